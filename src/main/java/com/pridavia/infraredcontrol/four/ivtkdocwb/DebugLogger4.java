/*
 * Holds ten package-private string fields, two of them exposed by getters. Static helpers return a
 * constant string and write one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class DebugLogger4
{
	public static String getVersionTag()
	{
		return "VabDKfh1rJ1qfkNCZreLPiED2vjbhgR371lvkP1ZziNEBFz3lxC";
	}

	public static void logOpen()
	{
		Log.d("Qjsnio", "opclp");
	}

	String tagPrefix;
	String level;
	String message;
	String time;
	String thread;
	String owner;
	String source;
	String channel;
	String detail;
	String timestamp;

	public String getChannel()
	{
		return channel;
	}

	public String getDetail()
	{
		return detail;
	}
}
