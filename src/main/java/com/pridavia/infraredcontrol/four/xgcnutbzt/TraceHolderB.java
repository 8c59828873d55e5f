/*
 * Stores tag and name and exposes name through getName; the static logTrace emits a fixed debug
 * entry.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class TraceHolderB {
TraceHolderB() {
}

public static void logTrace() {
	Log.d("Utefpqv", "agecnvged");
}

String tag;

String name;

public String getName() {
	return name;
}
}
