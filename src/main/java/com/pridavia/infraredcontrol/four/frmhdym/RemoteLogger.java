/*
 * Holds eight string fields and exposes only detail. The static helpers write one fixed debug line
 * and return a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class RemoteLogger {

	public static void logDebug() {
		Log.d("Kyhcfy", "gozeznkdn");
	}

	public static String getRemoteToken() {
		String localToken = "CKdOOjZZw3wsJxSKJRll6qiInM0SyL";
		return localToken;
	}

	String entry;
	String unit;
	String detail;
	String data;
	String source;
	String channel;
	String note;
	String tag;

	public String getDetail() {
		return detail;
	}
}
