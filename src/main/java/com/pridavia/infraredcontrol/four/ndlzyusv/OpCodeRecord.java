/*
 * Holds two strings with a getter for opCode, plus a static method that writes one fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class OpCodeRecord {
public static void logCreate() {
	Log.d("Huzaugxrfdd", "yqmkxitrr");
}
String hexValue;
String opCode;
public String getOpCode() {
	return opCode;
}
}
