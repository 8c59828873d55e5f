/*
 * Holds service connection strings in package-private fields; getters expose the endpoint, session
 * token and refresh token, and each returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.sec;

class ServiceSettings {
	String endpointUrl;
	String sessionToken;
	String refreshToken;
	String regionCode;
	String clientSecret;
	String accessKey;
	String appVersion;
	public String getEndpointUrl() {
		return this.endpointUrl;
	}
	public String getSessionToken() {
		return this.sessionToken;
	}
	public String getRefreshToken() {
		return this.refreshToken;
	}
}
