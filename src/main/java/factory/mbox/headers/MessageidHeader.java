package factory.mbox.headers;

import com.auxilii.msgparser.Message;

/**
 * Parsing of property header line "Message-id"
 */
public class MessageidHeader extends HeaderParser {

	
	public MessageidHeader() {
		// Same handling as MessageIDHeader, registered under the lowercase "id" spelling.
		super("Message-id");
		
	}


	/* (non-Javadoc)
	 * @see factory.mbox.headers.HeaderParser#parse(com.auxilii.msgparser.Message, java.lang.String)
	 */
	@Override
	public void parse(Message message, String line)   {
		message.setMessageId(line);
	}
	
}
