/*
 * Holds sensor status strings; signalLevel, battery, humidity and temperature have getters, and a
 * static method logs a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class SensorStatus {

	String signalLevel;

	public String getSignalLevel() {
		return signalLevel;
	}


	String uptime;

	String lastSeen;

	String battery;

	public String getBattery() {
		return battery;
	}


	/**
	 * Placed before the humidity field; Java allows this because declaration order matters only
	 * for field initializers.
	 */
	public String getHumidity() {
		return humidity;
	}


	String ambient;

	String humidity;

	String temperature;

	public String getTemperature() {
		return temperature;
	}


	String state;

	String pressure;

	String voltage;

	public static void logStatus() {
		Log.d("Oioa", "rbu");
	}

}
