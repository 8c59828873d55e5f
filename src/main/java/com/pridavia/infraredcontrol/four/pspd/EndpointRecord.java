/*
 * Thirteen string fields with getters for scheme, host, port and path; port is held as a String
 * like every other field, so a caller needing a number must parse it and handle a null or
 * non-numeric value.
 */
package com.pridavia.infraredcontrol.four.pspd;

class EndpointRecord {
	String name;
	String version;
	String code;
	String description;
	String owner;
	String email;
	String scheme;
	String host;
	String port;
	String path;
	String irCode;
	String timestamp;
	String region;

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	public String getPath() {
		return path;
	}

	public String getScheme() {
		return scheme;
	}

}
