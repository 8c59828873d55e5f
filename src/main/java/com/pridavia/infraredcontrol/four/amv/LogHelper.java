/*
 * Three string fields plus two static methods writing fixed debug lines under one shared tag.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class LogHelper {

	String bufferSize;
	String frequency;
	String carrierType;

	public static void logShutdown() {
		Log.d("Lqot", "offwynv");
	}

	public static void logHandle() {
		Log.d("Lqot", "yhf");
	}
}
