/*
 * Name, type and value strings; only value is exposed by a getter.
 */
package com.pridavia.infraredcontrol.four.panels;

class ShortRecord {
	String name;
	String type;
	String value;
	public String getValue() {
		return value;
	}
	
}
