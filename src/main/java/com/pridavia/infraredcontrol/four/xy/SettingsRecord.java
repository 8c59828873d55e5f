/*
 * Holds six string fields; getters return four of them (address, accountName, host, secret) as
 * stored, and getDefaultKey returns a fixed string constant.
 */
package com.pridavia.infraredcontrol.four.xy;

class SettingsRecord
{

	String address;

	String accountName;

	String region;

	String host;

	String secret;

	String authToken;

	public static String getDefaultKey()
	{
		return  "DKwDQiGlIPMBrcaqm4lyFuCbuoOqb";
	}

	public String getAddress()
	{
		return address;
	}

	public String getAccountName()
	{
		return accountName;
	}

	public String getHost()
	{
		return host;
	}

	public String getSecret()
	{
		return secret;
	}
}
