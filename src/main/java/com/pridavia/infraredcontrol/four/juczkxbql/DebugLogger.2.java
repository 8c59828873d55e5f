/*
 * Holds five package-private string fields with one getter, and has two static methods that each
 * write a fixed debug line under the same log tag.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class DebugLogger {
	String category;
	String title;
	String label;
	String issuer;
	String extra;

	public String getIssuer() {
		return issuer;
	}

	public static void logEntry() {
        Log.d("Xsgtwiojnc", "ocuycj");
    }

	public static void logExit() {
        Log.d("Xsgtwiojnc", "tppq");
    }

}
