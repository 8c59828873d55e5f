/*
 * Plain holder of seven string fields, with getters for status and path, a static debug-log call
 * and a static fixed integer.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class DeviceInfo2 {

	String status;
	String rank;
	String symbol;
	String mode;
	String path;
	String flag;
	String sizeText;

	public static void logInit(){
		Log.d("Ihvzzs", "izkevcym");
	}

	public String getStatus() {
		return status;
	}

	public static int getVersionCode(){
		return  -172127717;
	}

	public String getPath() {
		return path;
	}
}
