/*
 * Sixteen package-visible string fields and two static helpers: one writes a fixed debug line to
 * Android's Log, the other returns a constant number.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class LoggingConfig {
	String elementId;
	String firmwareId;
	String widthTag;
	String xmlRef;
	String hashTag;
	String tokenValue;
	String appRegion;
	String labelText;
	String cacheKey;
	String pathHint;
	String joinKey;
	String nameTag;
	String routeUrl;
	String injectionKey;
	String tagValue;
	String dataSuffix;
    public static void logConfigStart(){
		Log.d("Rulvrgvgyaz", "ljplyk");
	}
	/**
	 * Returns the same int literal on every call; nothing is read from the build, the device or
	 * any field.
	 */
	public static int getVersionCode(){
		return 1090685875;
	}
}
