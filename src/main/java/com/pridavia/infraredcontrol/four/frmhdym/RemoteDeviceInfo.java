/*
 * Holds six device strings and offers getters only for brand and model. logInit writes one fixed
 * debug log line.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class RemoteDeviceInfo {

	public static void logInit() {
		Log.d("Lkecoynzifa", "ruvjkal");
	}

	String kind;
	String brand;
	String group;
	String model;
	String vendor;
	String tag;

	public String getBrand() {
		return brand;
	}

	public String getModel() {
		return model;
	}
}
