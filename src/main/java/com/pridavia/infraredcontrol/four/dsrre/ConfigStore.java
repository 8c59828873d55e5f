/*
 * Holds twelve package-access String fields, each null until same-package code assigns it. Four
 * getters return them unchanged, and staticText returns the same literal on every call without
 * reading any field.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ConfigStore {

	String deviceId;
	String serverUrl;
	String port;
	String authToken;
	String region;
	String serviceName;
	String endpointUrl;
	String userName;
	String applicationId;
	String label;
	String keyCode;
	String value;

	public static String staticText() {
		return "O2wf2UZOiEr9WHh9l2dN6R73VpxsKZMEfa9bK0eWdjd96ulpCNCM0HR6uozVqBRFiwOWU7qSm88fJDiNzx";
	}


	public String getAuthToken() { return authToken; }

	public String getServerUrl() { return serverUrl; }

	public String getDeviceId() { return deviceId; }

	public String getValue() { return value; }

}
