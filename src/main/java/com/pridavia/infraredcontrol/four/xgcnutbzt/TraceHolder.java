/*
 * Two string fields and a getter for code, plus a static logTrace that writes one fixed debug
 * line.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class TraceHolder {
TraceHolder() {
}

public static void logTrace() {
	Log.d("Uced", "sl");
}

String code;

String extra;

public String getCode() {
	return code;
}
}
