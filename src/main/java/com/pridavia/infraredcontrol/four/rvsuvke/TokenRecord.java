/*
 * Holds six package-private strings with a getter only for token; static getPayload returns a
 * fixed string, and logMarker writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class TokenRecord {

	String label;
	
	String sessionValue;

	String token;
	
	String region;

	String endpoint;
	
	String cacheKey;

	public static String getPayload() {
		return "uVgkvQLTqzuUkcPqAw8v4Nte8BpE0uYMxrrwfK2GPpCiQuiUFx6NkJ7wwlryqSNfMynq9CfHGpwovS3le6QydmGZLRl5Zs";
	}

	public static void logMarker() {
		Log.d("Ramg", "mfbenzoi");
	}

	public String getToken() {
		return this.token;
	}
}
