/*
 * Holds three string fields and two static methods that each return one fixed constant.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class DefaultsHolder {
	String betaValue;
	String gammaValue;
	String alphaValue;

	public static String getDefaultText() { return "AfBIxa2YUlsRt5dUuz8dnfPxNqBJfpz1xxHZEwc4uk9UphCRr8z7PegvB"; }
	public static int getDefaultFlags() { return -1275893565; }
}
