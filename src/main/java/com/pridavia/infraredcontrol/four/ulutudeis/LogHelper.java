package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class LogHelper {
	String textA;
	String textB;
	String middleText;
	String textD;
	String textE;
	/** @return the textB */
	public String getTextB() {
		return textB;
	}
	/** @return the middleText */
	public String getMiddleText() {
		return middleText;
	}
	/** @return the textD */
	public String getTextD() {
		return textD;
	}
	/**
	 * Static, so it needs no instance. It writes a fixed debug entry under a fixed tag.
	 */
	public static void logInit() {
		Log.d("Lbsh", "ixdjyf");
	}
	/**static default value accessor*/
	public static String getDefaultText() {
		return "mLx1NMEDYsWxqEHDTakbjZsj9FEBye6oTFBs";
	}
}
