/*
 * Holds unset string fields for logging; logEntry writes one fixed debug line to Logcat and reads
 * none of them.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class LogConfig {
	String logTag;
	String logSink;
	String logLevel;
	String logPrefix;
	String logMode;

	String logPort;
	String logSource;
	String logSize;
	String logFile;
	String logPath;
	String logHost;
	String logFormat;
	String logName;
	public static void logEntry() {
		Log.d("Imegx", "moee");
	}
}
