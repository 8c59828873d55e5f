/*
 * Nine string fields, four of them read through getters, plus a static method that returns a fixed
 * default label.
 */
package com.pridavia.infraredcontrol.four;

class ResourceProvider {
	String zoneId;
	String timeLimit;
	String messageText;
	String labelHint;
	String dataLink;
	String sizeValue;
	String keyName;
	String memoryHint;
	String extraText;
    /**
     * Returns the same string literal on every call, without reading any field.
     */
    public static String getDefaultLabel(){
		return "EowiFGbpdtxBU6h3q9tH7u8b0";
	}
	public String getSizeValue(){
		return sizeValue;
	}
	public String getKeyName(){
		return keyName;
	}
	public String getMessageText(){
		return messageText;
	}
	public String getTimeLimit(){
		return timeLimit;
	}
}
