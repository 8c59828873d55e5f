/*
 * Holds eight text fields and has a static method that writes one fixed debug-level log entry.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class DebugTrace {
	String titleText;
	String detailText;
	String iconText;
	String valueText;
	String nameText;
	String noteText;
	String linkText;
	String codeText;

	public static void logTag() {
		Log.d("Gegx", "pjzoexnc");
	}
}
