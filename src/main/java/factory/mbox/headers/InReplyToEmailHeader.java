/*
 * Takes the addresses passed to the inherited assign hook for an "In-Reply-To" header line and
 * keeps only the first one's email, stored as the message property "In-Reply-To-Email".
 */
package factory.mbox.headers;

import com.auxilii.msgparser.Message;

import factory.mbox.MailAddress;

import java.util.List;

/**
 * Parsing property header line "In-Reply-To"
 */
public class InReplyToEmailHeader extends EmailHeader {
	private static String header = "In-Reply-To";
	
	public InReplyToEmailHeader() {
		super(header);
	}


	/* (non-Javadoc)
	 * @see factory.mbox.headers.EmailHeader#assign(com.auxilii.msgparser.Message, java.util.List)
	 */
	@Override
	public void assign(Message msg, List<MailAddress> emails) {
		// Only index 0 is read, so any later addresses are dropped, and an empty list makes get(0)
		// throw IndexOutOfBoundsException.
		msg.setProperty(header + "-Email", emails.get(0).getEmail());
	}


}
