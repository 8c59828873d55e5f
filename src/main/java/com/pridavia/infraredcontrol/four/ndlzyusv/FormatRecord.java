/*
 * Holds nine package-private strings, three of them exposed by getters. The two static methods
 * each write one fixed debug line to the Android log under the same tag, so only the message text
 * tells their output apart.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class FormatRecord {
String variant;
String bitRate;
String format;
String controlCode;
String extra;
String entry;
String notes;
String alias;
String tagLine;
public static void logFormat() {
	Log.d("Kjay", "hwv");
}
public static void logParse() {
	Log.d("Kjay", "pbybmefu");
}
public String getBitRate() {
	return bitRate;
}
public String getControlCode() {
	return controlCode;
}
public String getVariant() {
	return variant;
}
}
