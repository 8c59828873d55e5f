/*
 * Four string fields, three of them read through getters, plus two static methods that each write
 * a different fixed debug message under the same log tag.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class LogTracer {
	String eventJson;
	String emailAddress;
	String infoPayload;
	String value;
    public static void logDebugOne(){
		Log.d("Ufdv", "ffrth");
	}
	public String getEventJson(){
		return eventJson;
	}
	public static void logDebugTwo(){
		Log.d("Ufdv", "ugkbud");
	}
	public String getInfoPayload(){
		return infoPayload;
	}

	public String getValue(){
		return value;
	}
}
