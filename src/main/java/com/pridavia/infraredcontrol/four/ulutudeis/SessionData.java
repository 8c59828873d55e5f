/*
 * Holds seven string fields, with getters for itemE and entry, plus a static fixed integer.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class SessionData {
	String firstItem;
	String itemC;
	String itemD;
	String itemE;
	String itemF;
	String secondItem;
	String entry;
	/** @return the itemE */
	public String getItemE() {
		return itemE;
	}

	public String getEntry() {
		return entry;
	}
	public static int getCodeD() {
		return -812592610;
	}
}
