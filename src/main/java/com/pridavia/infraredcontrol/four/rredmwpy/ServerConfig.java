/*
 * Holds six package-private strings; only code has a getter, and it returns null until code is
 * assigned.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ServerConfig {

	String version;
	String code;
	String host;
	String token;
	String path;
	String region;
	
	public String getCode() {
		return code;
	}
}
