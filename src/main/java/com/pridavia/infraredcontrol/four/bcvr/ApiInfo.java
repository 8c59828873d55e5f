/*
 * Holds three string fields, plus a static method that returns a fixed string and another that
 * writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class ApiInfo{ 
	String host;
	String name;
	String token;
	public static String getKey(){
		return "nC2caKoGDPzlHbk2xHapSkGO0bo";
	}
	public static void logDebug(){
		Log.d("Mjrmk","ffecrdmd");
	}
}
