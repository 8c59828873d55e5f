/*
 * Groups eight string fields with two static helpers: logCheckpoint writes a fixed debug line, and
 * getBuildCode returns a constant int.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class Diagnostics
{

	String header;

	String signature;

	String token;

	String timestamp;

	String sequence;

	String nonce;

	String payload;

	String checksum;

	public static void logCheckpoint()
	{
		Log.d("Gbatbv", "eq");
	}

	public static int getBuildCode()
	{
		return  1572545486;
	}
}
