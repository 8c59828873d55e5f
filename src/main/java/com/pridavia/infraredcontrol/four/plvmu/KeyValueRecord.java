/*
 * Holder of four package-private strings, with getters for keyGroupValue and pairCode only.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class KeyValueRecord {
	String keyGroupValue;
	String optionMode;
	String tvChannel;
	String pairCode;
	KeyValueRecord() {
	}

	public String getKeyGroupValue() {
		return keyGroupValue;
	}

	public String getPairCode() {
		return pairCode;
	}
}
