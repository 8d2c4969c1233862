/*
 * Holds one email address string, as found by the email-header parsers.
 */
package factory.mbox;

/**
 * One email address
 */
public class MailAddress {
	private String email;

	public MailAddress(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}
}
