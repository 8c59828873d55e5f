/*
 * Holds twelve package-visible string fields with no accessors; its two static methods each return
 * a fixed literal instead of reading any field.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ServerConfig {
	String realm;
	String audience;
	String issuer;
	String baseUrl;
	String apiKey;
	String clientId;
	String origin;
	String endpoint;
	String scope;
	String tenant;
	String version;
	String locale;

	public static String getDefaultRealm() {
		String buf = "abwRo9Wg6digPTj5ZCowM1dWZU";
		return buf;
	}

	public static String getDefaultAudience() {
		String buf = "lcsqF6sppJfkDsVe1mbhG4rCpYVj2SetpvTem";
		return buf;
	}
}
