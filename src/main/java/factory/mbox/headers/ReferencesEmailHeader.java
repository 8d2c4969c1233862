/*
 * Joins the email of every address passed to assign for a "References" line into one tab-separated
 * string, stored as message property "References-Email".
 */
package factory.mbox.headers;

import com.auxilii.msgparser.Message;

import factory.mbox.MailAddress;

import java.util.List;

/**
 * Parsing property header line "References"
 */
public class ReferencesEmailHeader extends EmailHeader {
	/**
	 * Used both as the parser's header name and as the property key prefix.
	 */
	private static String header = "References";

	public ReferencesEmailHeader() {
		super(header);
	}

	/* (non-Javadoc)
	 * @see factory.mbox.headers.EmailHeader#assign(com.auxilii.msgparser.Message, java.util.List)
	 */
	@Override
	public void assign(Message msg, List<MailAddress> emails) {
		String emails_str = "";
		for (MailAddress email: emails) {
			// Each email gets a trailing tab, so addresses a and b build "a\tb\t", and trim below
			// cuts it to "a\tb".
			emails_str+=email.getEmail()+"\t";
		}
		// An empty list leaves the string empty, so the property is set to "".
		msg.setProperty(header + "-Email", emails_str.trim());
	}
}
