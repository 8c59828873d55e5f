/*
 * Holds channel attributes as package-visible strings, four of them exposed through getters;
 * defaultLimit returns a fixed constant that depends on no instance.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ChannelRecord {

	String number;
	String protocol;
	String signal;
	String format;
	String name;
	String frequency;
	String value;
	public String getName() {
		return name;
	}
	public String getProtocol() {
		return protocol;
	}
	public String getFormat() {
		
		return format;
	}
	
	
	
	public static int defaultLimit() {
		return 1519429421;
	}

	public String getValue() {
		return value;
	}
}
