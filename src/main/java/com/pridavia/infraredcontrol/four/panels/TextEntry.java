/*
 * Holds label, value and extra strings, with getters for the first two.
 */
package com.pridavia.infraredcontrol.four.panels;

class TextEntry {
	String label;
	String value;
	String extra;
	public String getLabel() {
		return label;
	}
	public String getValue() {
		return value;
	}
	
}
