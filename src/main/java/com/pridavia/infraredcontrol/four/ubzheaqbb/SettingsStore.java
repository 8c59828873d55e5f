/*
 * Holds fourteen settings strings with no accessors. It also offers a static method that writes
 * one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class SettingsStore {

	
	
	String settingValue1;
	
	String settingValue2;
	
	String settingValue3;
	
	String settingValue4;
	
	String settingValue5;
	
	String settingValue6;
	
	String settingValue7;
	
	String settingValue8;
	
	String settingValue9;
	
	String settingValue10;
	
	String settingValue11;
	
	String settingValue12;
	
	String settingValue13;
	
	String settingValue14;
	
   
	/**
	 * Static, so it can be called without an instance. It logs through Log.d, so the line appears
	 * only at debug verbosity.
	 */
	public static void logTrace() {
       	Log.d("Vjqtma", "tlerrxoww");
       }
	
}
