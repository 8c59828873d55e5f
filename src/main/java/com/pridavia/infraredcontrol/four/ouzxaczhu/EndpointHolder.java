/*
 * Holds package-private String fields that start null; its methods only log one fixed debug line,
 * return a constant string, or return endpoint.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class EndpointHolder {

    public static void logTraceConfig() {
    	Log.d("Kneaucs", "xzneqbr");
	}
	
	String salt;
	String apiKey;

	public static String getDefaultKey() {
		return "WQvVyPZkOeByZr0jtel1xJZxnwwZt9d2LeZFShrxMsIUepQZF";
	}
	
	String username;
	String password;
	String token;
	String secret;
	String endpoint;
	String scheme;
	String host;
	String path;
	String port;
	
	public String getEndpoint() {
		return endpoint;
	}
	
}
