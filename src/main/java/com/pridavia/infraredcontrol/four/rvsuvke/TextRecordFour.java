/*
 * Holds eleven package-visible String fields, each null until assigned; timeout alone has a
 * getter.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class TextRecordFour {
	String path;
	String width;
	String height;
	String retry;
	String owner;
	String query;
	String port;
	String entry;
	String branch;
	String timeout;
	String host;

	public TextRecordFour(){
	}

	/**
	 * Returns a fixed constant that no instance or field can change.
	 */
	public static int defaultLimit() {
		return 62408012;
	}

	public static void logEvent() {
		Log.d("Bezen", "tpv");
	}

	public String getTimeout() {
		return this.timeout;
	}

}
