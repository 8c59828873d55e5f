/*
 * Holds four string fields, a static method writing one debug log line, and a result getter.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.util.Log;

class DataLoader {
	String source;
	String format;
	String result;
	String remark;
	public static void logLoad() { Log.d("Frluwwzyaad", "vj"); }
	public String getResult() {
		return result;
	}
	
}
