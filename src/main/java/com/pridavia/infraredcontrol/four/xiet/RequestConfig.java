/*
 * Package-private holder of request-related strings filled by direct field assignment. Getters
 * return token, apiKey and baseUrl, or null while unset. Two static methods write fixed debug
 * lines to the Android log under one shared tag.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class RequestConfig{
	String jsonBody;
	String localeTag;
	String abs;
	String queryMode;
	String token;
	String xmlPayload;
	String cookie;
	String baseUrl;
	String proxyHost;
	String apiKey;
	String origin;
	String headerValue;
	String version;
	String note;
	String yearRange;
	String fallbackUrl;
	String targetName;

	public static void logFirst(){
		Log.d("Bikjdgcarr" , "jbssdr");
	}

	public static void logSecond(){
		Log.d("Bikjdgcarr" , "tg");
	}

	public String getToken(){
		return token;
	}
	public String getApiKey(){
		return apiKey;
	}
	public String getBaseUrl(){
		return baseUrl;
	}
}
