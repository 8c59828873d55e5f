/*
 * Pairs two unassigned string fields with static getters that each return a fixed int or string.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class Constants2 {

	String cipherName;
	
	String cipherMode;


	public static int getCode() {
		return 1057716359;
	}


	public static String getBlob() {
		return "WhihTgoZ4W2Zma7ndeBy953w25N0dUqD5TGepsbhNpGMfKqDQ05Zu8nKde1vV7GFbPWlBKbn9EooU5lMm5JFFZDgT40w7";
	}
}
