/*
 * Holds fifteen network-related strings, exposing port and hostname through getters; both static
 * methods return fixed literals and read no field, so they are the same for every instance.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class NetworkConfig {
	String endpoint;
	String hostname;
	String port;
	String secretKey;
	String alias;
	String path;
	String queryString;
	String accessKey;
	String cipher;
	String salt;
	String timestamp;
	String altName;
	String cacheTtl;
	String scheme;
	String channel;

	/**
	 * The port is stored as a String, so a caller must parse it before using it as a number.
	 */
	public String getPort() {
		return port;
	}

	public String getHostname() {
		return hostname;
	}

	public static String publicKey() {
		return "ZZm7xohdsYvBbvgYPoahakkoOfKxmhqWAxV44uOwZ1xQPO5dUN4TwA5fghH52PtnnL6f8b8F7qLU8eeN7bjUmOdGb";
	}

	public static String privateKey() {
		return "GPN6yS2tRl1KdEKnUn0RzSW6kGLiusa1NUaSSPD8YZJqx8vyWUTk3NlGAVMLu";
	}

}
