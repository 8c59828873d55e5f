/*
 * Holds twelve package-private String fields, all null until assigned. It has getters for speed,
 * volume and channel and a static method that writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class ProfileData2 {

	String speed;
	String size;
	String channel;
	String volume;
	String depth;
	String length;
	String width;
	String height;
	String rating;
	String weight;
	String material;
	String label;
	public static void logTrace() {
		Log.d("Wfswe", "hqrt");
	}
	
	public String getSpeed() {
		return speed;
	}
	
	public String getVolume() {
		return volume;
	}
	
	public String getChannel() {
		return channel;
	}
}
