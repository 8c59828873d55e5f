/*
 * Holds eleven diagnostic strings that package code sets directly, plus two static methods that
 * log fixed lines under one tag.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class ResultCache {

	String cacheKey;
	String flag;
	String payload;
	String deviceId;
	String crashReason;
	String sessionId;
	String userAgent;
	String stackTrace;
	String marker;
	String buildId;
	String sessionTag;

	public static void logInfo() {
		Log.d("Vonccnqbm", "rgnawkjs");
	}
	/**
	 * Still logs at debug level through Log.d, so error-level logcat filters will not show it.
	 */
	public static void logError() {
		Log.d("Vonccnqbm", "wkrzf");
	}

}
