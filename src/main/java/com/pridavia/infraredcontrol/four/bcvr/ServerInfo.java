/*
 * Holds twelve package-visible string fields with one getter, plus static helpers that write a
 * fixed debug log entry and return a fixed string.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class ServerInfo{ 
	String realm;
	String api;
	String path;
	String host;
	String apiSecret;
	String timeout;
	String port;
	String scheme;
	String version;
	String zone;
	String token;
	String apiKey;
	public static void logDebug(){
		Log.d("Mldubwra","me");
	}
	/**
	 * Returns a constant rather than the token field, which a static method cannot read without an
	 * instance.
	 */
	public static String getToken(){
		return "IvDP4tONJsyTzAz7BSonbJPJszNr2E5T39LU9Efxn";
	}
	public String getVersion(){
		return version;
	}
}
