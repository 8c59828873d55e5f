/*
 * Holds sixteen package-access String fields, each null until same-package code assigns it. Four
 * getters return them as stored, and set returns a fixed int without touching any state.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ButtonMap {

	String buttonId;
	String keyName;
	String tag;
	String pattern;
	String rawData;
	String sequence;
	String buttonName;
	String delay;
	String repeatCount;
	String keyValue;
	String mapping;
	String memo;
	String extra;
	String keyLabel;
	String flags;
	String description;

	public static int set() {
		return -561093846;
	}

	public String getButtonName() { return buttonName; }

	public String getButtonId() { return buttonId; }

	public String getKeyLabel() { return keyLabel; }

	public String getKeyValue() { return keyValue; }

}
