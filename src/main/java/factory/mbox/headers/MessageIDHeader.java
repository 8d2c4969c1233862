package factory.mbox.headers;

import com.auxilii.msgparser.Message;

/**
 * Parsing of property header line "Message-ID"
 */
public class MessageIDHeader extends HeaderParser {

	
	public MessageIDHeader() {
		super("Message-ID");
		
	}


	/* (non-Javadoc)
	 * @see factory.mbox.headers.HeaderParser#parse(com.auxilii.msgparser.Message, java.lang.String)
	 */
	@Override
	public void parse(Message message, String line)   {
		// The header value is stored exactly as given, with no trimming or bracket removal.
		message.setMessageId(line);
	}
	
}
