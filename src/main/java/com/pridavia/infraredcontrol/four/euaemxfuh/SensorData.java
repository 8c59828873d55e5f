/*
 * Holds sensor strings with getters for reading and rf, plus static helpers for a debug log line
 * and a constant text.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class SensorData {

	String zone;

	String label;

	String timestamp;

	String reading;

	public String getReading() {
		return reading;
	}

	public String getRf() {
		return rf;
	}


	String kind;

	String sensorId;

	String value;

	String unit;

	String channel;

	String note;

	String rf;

	/**
	 * Writes at debug level under its own tag and needs no instance.
	 */
	public static void logDebug() {
		Log.d("Ldwzp", "gynqthvmc");
	}

	/**
	 * Returns the same literal on every call, with no dependence on instance fields.
	 */
	public static String getDefaultText() {
		return "MWgT6ZWE1dBUEUL5YlvM7E8CCklemo4eCR17hUGcZZCSWs8AQkZwOSsjU5HJbD1aVesltyqnTh83Njg8poTSK6nsK9qi";
	}


}
