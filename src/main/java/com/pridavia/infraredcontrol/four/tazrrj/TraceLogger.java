/*
 * Holds fifteen package-private string fields, three of them with getters, plus two static methods
 * that each write a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class TraceLogger {

	/**
	 * logCreate and logDestroy share one tag and differ only in their message, so both lines
	 * appear under the same logcat tag filter.
	 */
	public static void logCreate(){
    Log.d("Njsimzmu", "frlbvcc");
  }


	public static void logDestroy(){
    Log.d("Njsimzmu", "wvulbmlyb");
  }


	String header;
	String key;
	String model;
	String frequency;
	String brand;
	String note;
	String format;
	String code;
	String group;
	String timezone;
	String title;
	String quality;
	String name;
	String macro;
	String trace;


	public String getHeader() {
		return header;
	}

	public String getFrequency() {
		return frequency;
	}

	public String getTrace() {
		return trace;
	}
}
