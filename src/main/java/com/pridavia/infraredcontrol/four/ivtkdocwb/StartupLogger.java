/*
 * Static logStartup writes one fixed debug log line; the three string fields carry no logic.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class StartupLogger
{
	public static void logStartup()
	{
		Log.d("Rybyiykpbm", "pnqebwjj");
	}

	String tag;
	String prefix;
	String mode;
}
