/*
 * Holds null-defaulting String fields; its single getter returns the label field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ServerConfig {
	String token;
	String host;
	String port;
	String path;
	String secret;
	String username;
	String note;

	public String getLabel() {
		return label;
	}

	String label;
}
