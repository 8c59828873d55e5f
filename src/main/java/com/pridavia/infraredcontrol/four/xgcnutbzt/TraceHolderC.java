/*
 * Two package-visible strings plus a static logTrace that logs one constant debug message.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class TraceHolderC {
TraceHolderC() {
}

public static void logTrace() {
	Log.d("Vnibtj", "wwtomgil");
}

String origin;

String alias;
}
