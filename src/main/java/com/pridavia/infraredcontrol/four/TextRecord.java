/*
 * Two string fields with a label getter, plus a static method that logs a fixed debug line.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class TextRecord {
	String xmlHint;
	String label;
    public static void logTextInit(){
		Log.d("Rxphojcecr", "xnecsvd");
	}
	public String getLabel(){
		return label;
	}
}
