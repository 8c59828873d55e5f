/*
 * Holds server connection and identity settings as package-visible string fields, with getters for
 * some of them. It also has a static method returning a fixed revision number and one returning a
 * fixed fallback string.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ServerConfig
{
	String host;
	String path;
	String port;
	String token;
	String deviceId;
	String username;
	String apiKey;
	String secret;
	
	String model;
	String alias;
	String label;
	
	String region;
	
	String value;

	public static int getRevision() {
		return 1198254467;
	}

	public static String getFallbackValue() {
		return "iZme3Vs77us1Z2bZfzPvJFNS3Cn51oTscFR2Sde6";
	}

	public String getApiKey() {
		return apiKey;
	}
	
	public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return deviceId;
    }

	public String getValue() {
		return value;
	}
}
