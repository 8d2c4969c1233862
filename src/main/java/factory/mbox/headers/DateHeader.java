package factory.mbox.headers;

import com.auxilii.msgparser.Message;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Parsing of property header line "Date"
 */
public class DateHeader extends HeaderParser {

	public static final SimpleDateFormat date_format2 =
			new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss ZZZZ", Locale.US);
	public static final SimpleDateFormat date_format1 =
			new SimpleDateFormat("dd MMM yyyy HH:mm:ss ZZZZ", Locale.US);

	public DateHeader() {
		super("Date");
	}

	/* (non-Javadoc)
	 * @see factory.mbox.headers.HeaderParser#parse(com.auxilii.msgparser.Message, java.lang.String)
	 */
	@Override
	public void parse(Message message, String line) throws Exception {
		Date parsedDate;

		// Try the form without weekday first, then the one with it
		try {
			// A line that starts with a weekday name fails this pattern, so it falls through to
			// the one below.
			parsedDate = date_format1.parse(line);
		} catch (Exception e) {
			// If this also fails, the exception propagates and the message date stays unset.
			parsedDate = date_format2.parse(line);
		}

		message.setDate(parsedDate);
	}

}
