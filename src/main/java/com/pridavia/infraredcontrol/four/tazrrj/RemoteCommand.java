/*
 * Holds eight string fields and exposes status and mode through getters; static getLabel returns a
 * fixed literal, and logTrace writes one fixed debug line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class RemoteCommand
{
	String action;
	String status;
	String receiver;
	String sender;
	String mode;
	String payload;
	String note;
	String extra;

	public static String getLabel()
	{
		return "H7aopHINsZTzKOJAeYihRLG";
	}

	public String getStatus() {
		return status;
	}

	public String getMode() {
		return mode;
	}

	public static void logTrace()
	{
		Log.d("Cnddn", "rk");
	}
}
