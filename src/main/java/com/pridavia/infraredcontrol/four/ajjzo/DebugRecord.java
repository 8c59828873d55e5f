/*
 * Holds eight string fields with getters for header and message; static logDebug writes one fixed
 * debug log line and getLogCode returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class DebugRecord {
		String source;
		String en;
		String message;
		String header;
		String suffix;
		String body;
		String marker;
		String prefix;
		public static void logDebug(){
			Log.d("Fthdspep", "zivitpr");
		}
		public static int getLogCode(){
			return -2127292516;
		}
		public String getHeader(){
			return this.header;
		}
		public String getMessage(){
			return this.message;
		}
	}
