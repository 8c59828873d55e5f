package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

/**
 * Holds thirteen package-private strings with only retryCount exposed by a getter. getTimeout
 * returns a fixed negative int and logLoad writes one fixed debug line. Timing values are kept as
 * strings, so any numeric use needs parsing first.
 */
class TimingProfile {
public static int getTimeout() {
	return -1352080444;
}
public static void logLoad() {
	Log.d("Jfyioinytee", "kvcnfvtn");
}
String leadIn;
String frameGap;
String dutyCycle;
String bitCount;
String header;
String trailer;
String carrier;
String timing;
String encoding;
String bitOrder;
String retryCount;
String pattern;
String toggleBit;
public String getRetryCount() {
	return retryCount;
}
}
