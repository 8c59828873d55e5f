/*
 * Record of thirteen package-access string fields, each null until some caller assigns it, with a
 * static debug log call, a static constant and getters for two of the fields.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class ConfigRecord
{
	String primaryValue;
	String companyName;
	String hostAddress;
	String jobGroup;
	String groupName;
	String textGroup;
	String tagName;
	String labelZone;
	String addressLine;
	String one;
	String dispatchCode;
	String extraKey;
	String keyZone;

	public static void logClassName()
	{
		Log.d("Nzqqjswpj","fwrtwif");
	}

	public static int getSerialCode()
	{
		return 394028576;
	}

	public String getHostAddress()
	{
		return hostAddress;
	}

	public String getDispatchCode()
	{
		return dispatchCode;
	}
}
