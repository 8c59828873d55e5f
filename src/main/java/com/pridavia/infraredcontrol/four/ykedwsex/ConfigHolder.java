/*
 * Holds ten string fields, six of them readable through getters that return the stored value
 * unchanged (null if never set), plus two static helpers: one returns a fixed string literal and
 * the other writes a single debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class ConfigHolder {
	String title;
	String subtitle;
	String url;
	String host;
	String port;
	String path;
	String scheme;
	String region;
	String setting;
	String value;

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getHost() {
		return host;
	}

	public String getRegion() {
		return region;
	}

	public static String getDefaultCode() {
		String buf = "yRVcCCCpHMoQyg1mtlevep0W9HPb7Ypm0zjFMcbq6WGlBj0nT6t6BSzbtsZJpZUZJ";
		return buf;
	}

	public static void logCheckpoint() {
		Log.d("Ggltbrjq", "ikcztylgs");
	}

	public String getSetting() {
		return setting;
	}

	public String getValue() {
		return value;
	}
}
