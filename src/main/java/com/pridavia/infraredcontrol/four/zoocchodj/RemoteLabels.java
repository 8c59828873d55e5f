/*
 * Holds tag and label strings with a getter only for label; defaultTag returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class RemoteLabels {

	public static String defaultTag() {
		return "x4YD9mw0aKWrg";
	}

	String tag;
	String label;

	public String getLabel() {
		return label;
	}
}
