/*
 * Holds seven string fields, filled by direct assignment in QpjkwoActivity, with getters for three
 * of them.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteApiConfig {
	public String getApiKey() {
		return apiKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	String apiKey;
	String secretKey;
	String deviceToken;
	String clientId;
	String appId;
	String channel;
	String tag;

	public String getDeviceToken() {
		return deviceToken;
	}
}
