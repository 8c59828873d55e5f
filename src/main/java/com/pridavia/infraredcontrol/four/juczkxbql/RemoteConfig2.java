/*
 * Plain holder of eleven package-private string fields, with no methods beyond the default
 * constructor.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class RemoteConfig2 {
	String primaryToken;
	String secondaryToken;
	String region;
	String baseUrl;
	String appName;
	String locale;
	String timezone;
	String deviceId;
	String sessionId;
	String language;
	String extra;
	
}
