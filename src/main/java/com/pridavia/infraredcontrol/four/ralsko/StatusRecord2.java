/*
 * Record of eleven package-access string fields, each null until assigned, with a static debug log
 * call and a static constant integer.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class StatusRecord2
{
	String targetZone;
	String ownerName;
	String workGroup;
	String usageTag;
	String encodedHeader;
	String yearlyTag;
	String xmlFormat;
	String alphaCode;
	String sessionName;
	String yieldCode;
	String pairedKey;

	public static void logName()
	{
		Log.d("Ocaumtxecib","mfut");
	}

	public static int getRevisionCode()
	{
		return -2071091427;
	}
}
