/*
 * Holds eight server-related strings with getters for token, owner and code; static getPayload
 * returns one fixed literal regardless of any instance, and timeoutMs is kept as text.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ServerConfig {
	String serverHost;
	String timeoutMs;
	String region;
	String token;
	String owner;
	String instanceId;
	String version;
	String code;

	public String getToken() {
		return token;
	}

	public String getOwner() {
		return owner;
	}

	public static String getPayload() {
		return "BIHdVJ3nF8fDm06diTzEHwxfplWucyc4HvFDRGIctdykoErMJBxcwnzUYsJdS5DumkgEmKpmlbfZ161ZkUnHV3ErP2JZsd";
	}

	public String getCode() {
		return code;
	}
}
