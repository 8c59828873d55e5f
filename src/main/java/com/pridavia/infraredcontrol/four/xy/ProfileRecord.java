/*
 * Holds eight profile strings; only description and code have getters, which return the fields as
 * stored.
 */
package com.pridavia.infraredcontrol.four.xy;

class ProfileRecord
{

	String avatar;

	String title;

	String label;

	String locale;

	String description;

	String subtitle;

	String code;

	String nickname;

	public String getDescription()
	{
		return description;
	}

	public String getCode()
	{
		return code;
	}
}
