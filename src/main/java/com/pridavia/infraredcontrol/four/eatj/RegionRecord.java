/*
 * Data holder with ten package-visible String fields, four of them returned by getters as assigned
 * and null until set. The statics write a fixed debug log line and return one fixed string
 * literal.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class RegionRecord {

	String zone;

	String region;

	String nickname;

	String suffix;

	String mode;

	String offset;

	String limit;

	String prefix;

	String bucket;

	String crd;

	public static void logStartup() {
		Log.d("Bydcsbm", "xhwrdxg");
	}

	public static String constantTokenThree() {
		return "BrZr5KZZUbLKSdaDt0i8BdN2A5y5QIn7t807Vxt8Ku1RlDq9l7FYyySl60JxZpm8Av9B";
	}

	public String getRegion() {
		return region;
	}

	public String getMode() {
		return mode;
	}

	public String getZone() {
		return zone;
	}

	public String getCrd() {
		return crd;
	}
}
