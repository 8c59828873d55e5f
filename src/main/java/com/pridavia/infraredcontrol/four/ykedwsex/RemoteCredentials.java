/*
 * Plain holder for a token, app key, app secret and endpoint URL, with getters for the first
 * three.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteCredentials {


	String token;
	String appKey;
	String appSecret;

	String endpointUrl;



	public RemoteCredentials(){
		
	}

	public String getAppKey() {
		return appKey;
	}
	public String getAppSecret() {
		return appSecret;
	}

	public String getToken() {
		return token;
	}
}
