/*
 * Five string fields with a getter for value; logStartup writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class DataRecord {
	String value;
	String index;
	String suffix;
	String prefix;
	String title;
	public static void logStartup() { Log.d("Knzjgnu", "kzoax"); }
	public String getValue() { return value; }
}
