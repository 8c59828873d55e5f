/*
 * Holds three string fields; its two static methods just return fixed literals, an int and a
 * string.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class AppConstants {

	String hostName;
	String channel;
	String label;

	public static int getVersionCode() {
		return 985226909;
	}
	
	public static String getFlavorName() {
		return "FKxMwn1HKL0";
	}
}
