/*
 * Holds ten package-private String fields, all null until assigned. The static getValue returns
 * one fixed string.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class KeypadConfig {

	String alias;
	String hint;
	String banner;
	String tooltip;
	String caption;
	String badge;
	String icon;
	String footer;
	String note;
	String header;
	public static String getValue() {
		return "7LrVkiTTd9lFLM7u49GUPmD7ITfT";
	}
}
