/*
 * Holds fifteen package-private strings about a device, with getters for modelName and value only.
 * getBlob returns a fixed literal and logReady writes one fixed debug line to the Android log.
 * Neither static method reads instance state.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class IrDevice {
public static String getBlob() {
	return "NLZaOzcOsyYzTDA4YQfD57MWOmka9DPEY4EA6ehBy3icqQZiezfPcl8yQW05FEZNVakCjNTgdMfZn9MdOqGovwnlkEYzAI9M";
}
public static void logReady() {
	Log.d("Jgxhmmzp", "gdhwd");
}
String keyCode;
String sequence;
String volume;
String signal;
String hash;
String pulse;
String layout;
String count;
String bank;
String marker;
String tone;
String modelName;
String address;
String vendor;
String value;
public String getModelName() {
	return modelName;
}
public String getValue() {
	return value;
}
}
