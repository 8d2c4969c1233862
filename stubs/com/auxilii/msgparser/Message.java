/*
 * Stand-in for msgparser's Message: the served msgparser 1.1.15 has no
 * setProperty(String, ...), which the e-mail header parsers call.
 * Only the members that this library and its callers use.
 */
package com.auxilii.msgparser;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A message's date, id and named properties
 */
public class Message {
	private Date date;
	private String messageId;
	private Map<String, Object> properties = new HashMap<String, Object>();

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}
}
