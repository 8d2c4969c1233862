/*
 * Checks the date, message-id and email-header parsers against a fresh Message for each test,
 * using sample header values and the fields or properties each parser sets.
 */
package factory.mbox.headers;

import static org.junit.Assert.assertEquals;

import com.auxilii.msgparser.Message;

import java.text.ParseException;

import org.junit.Test;

/**
 * Tests of the header parsers on a message
 */
public class HeadersTest {
	private Message message = new Message();
	/**
	 * Two bracketed addresses, shared by the In-Reply-To and References tests to show first-only
	 * versus tab-joined storage.
	 */
	private String references = "<a1@example.org> <b2@example.org>";

	@Test
	public void dateWithAndWithoutWeekday() throws Exception {
		new DateHeader().parse(message, "Tue, 08 Dec 2026 10:15:00 +0100");
		assertEquals(1796721300000L, message.getDate().getTime());
		// Clearing the date makes the second assertion depend on the parse without a weekday
		// rather than on the earlier result.
		message.setDate(null);
		new DateHeader().parse(message, "08 Dec 2026 10:15:00 +0100");
		assertEquals(1796721300000L, message.getDate().getTime());
	}

	@Test(expected = ParseException.class)
	public void unreadableDateThrows() throws Exception {
		new DateHeader().parse(message, "yesterday");
	}

	@Test
	public void messageIdBothSpellings() {
		new MessageIDHeader().parse(message, "<x1@example.org>");
		assertEquals("<x1@example.org>", message.getMessageId());
		// Both spellings write the same message id, so the second parse replaces the first.
		new MessageidHeader().parse(message, "<y2@example.org>");
		assertEquals("<y2@example.org>", message.getMessageId());
	}

	@Test
	public void inReplyToTakesFirstAddress() {
		new InReplyToEmailHeader().parse(message, references);
		assertEquals("a1@example.org", message.getProperty("In-Reply-To-Email"));
	}

	@Test
	public void referencesTabJoined() {
		new ReferencesEmailHeader().parse(message, references);
		assertEquals("a1@example.org\tb2@example.org", message.getProperty("References-Email"));
	}

	@Test
	public void replyToSkipsDisplayName() {
		new ReplyToEmailHeader().parse(message, "\"Lee, Ann\" <ann@example.org>, bob@example.org");
		assertEquals("ann@example.org", message.getProperty("Reply-To-Email"));
	}

	/**
	 * A value with no @ gives an empty address list, and this parser responds with an
	 * IndexOutOfBoundsException.
	 */
	@Test(expected = IndexOutOfBoundsException.class)
	public void replyToWithoutAddressThrows() {
		new ReplyToEmailHeader().parse(message, "nobody");
	}
}
