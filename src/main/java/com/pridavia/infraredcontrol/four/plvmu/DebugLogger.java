/*
 * Holds three strings with two getters, plus a static helper writing one fixed message.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class DebugLogger {
	String userKey;
	String queueName;
	String zoneIndex;
	DebugLogger() {
	}
	
	public String getQueueName() {
		return queueName;
	}

	public String getUserKey() {
		return userKey;
	}

	/**
	 * Static and stateless; each call emits the same DEBUG-priority line under a fixed tag.
	 */
	public static void logCallTrace() {
		Log.d("Mwrbgjrzrob", "vxocniq");
	}
}
