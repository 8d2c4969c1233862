/*
 * Finds every address-like token in a header value, in order, and passes the list to the
 * subclass's assign, which stores it.
 */
package factory.mbox.headers;

import com.auxilii.msgparser.Message;

import factory.mbox.MailAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parsing of a header line holding email addresses
 */
public abstract class EmailHeader extends HeaderParser {
	private static final Pattern email = Pattern.compile("[^\\s<>\",]+@[^\\s<>\",]+");

	public EmailHeader(String header) {
		super(header);
	}

	/* (non-Javadoc)
	 * @see factory.mbox.headers.HeaderParser#parse(com.auxilii.msgparser.Message, java.lang.String)
	 */
	@Override
	public void parse(Message message, String line) {
		List<MailAddress> emails = new ArrayList<MailAddress>();
		Matcher matcher = email.matcher(line);
		while (matcher.find()) {
			emails.add(new MailAddress(matcher.group()));
		}
		assign(message, emails);
	}

	public abstract void assign(Message msg, List<MailAddress> emails);
}
