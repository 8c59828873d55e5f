/*
 * Seven string fields with a getter for summary. The static getCode returns a constant int and
 * logTrace writes a fixed debug line, and neither touches instance state.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class TraceHolderD {
TraceHolderD() {
}

public static int getCode() {
	return -2034575683;
}

public static void logTrace() {
	Log.d("Vqtskrnjaz", "yi");
}

public String getSummary() {
	return summary;
}

String keyA;

String keyB;

String keyC;

String keyD;

String keyE;

String keyF;

String summary;
}
