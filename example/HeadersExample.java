/*
 * Reads lines from standard input, feeds each header value to the parsers whose name matches, and
 * prints what they stored on one shared Message.
 */
import com.auxilii.msgparser.Message;

import factory.mbox.headers.*;

import java.util.Scanner;

/**
 * Example: hands header lines "Name: value" from standard input to the parsers
 */
public class HeadersExample {

	public static void main(String[] args) throws Exception {
		HeaderParser[] parsers = { new DateHeader(), new MessageIDHeader(), new MessageidHeader(),
				new InReplyToEmailHeader(), new ReferencesEmailHeader(), new ReplyToEmailHeader() };
		Message message = new Message();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			int colon = line.indexOf(':');
			for (HeaderParser parser : parsers) {
				// A line without a colon gives colon -1, so the prefix is empty and never matches.
				// Otherwise the comparison is exact and case-sensitive.
				if (line.substring(0, colon + 1).equals(parser.getHeader() + ":")) {
					parser.parse(message, line.substring(colon + 1).trim());
				}
			}
		}
		System.out.println(message.getDate());
		System.out.println(message.getMessageId());
		System.out.println(message.getProperty("In-Reply-To-Email"));
		System.out.println(message.getProperty("References-Email"));
		System.out.println(message.getProperty("Reply-To-Email"));
	}
}
