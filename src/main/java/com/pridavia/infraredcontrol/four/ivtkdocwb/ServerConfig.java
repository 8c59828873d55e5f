/*
 * Holds eight package-private string fields, which same-package code can assign directly, and has
 * getters for three of them.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ServerConfig
{
	String host;
	String path;
	String token;
	String username;
	String password;
	String region;
	String label;
	String serverUrl;

	public String getHost()
	{
		return host;
	}

	public String getToken()
	{
		return token;
	}

	public String getServerUrl()
	{
		return serverUrl;
	}
}
