package factory.mbox.headers;

import com.auxilii.msgparser.Message;

/**
 * Parsing of the value of one header line, known by the header's name
 */
public abstract class HeaderParser {
	private String header;

	public HeaderParser(String header) {
		this.header = header;
	}

	public String getHeader() {
		return header;
	}

	/**
	 * line is the value alone, without name or colon; unreadable values may throw.
	 */
	public abstract void parse(Message message, String line) throws Exception;
}
