/*
 * Plain holder of three package-private hotkey strings, with a label getter and static helpers
 * that return a fixed string or write a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class BrandInfo {
	String hotkeyLabel;
	String hotkeyCode;
	String hotkeyGroup;

    public static void logEntry() {
        Log.d("Fifbwtbtw", "ceyusr");
    }

    public static String getConstant() {
        return "AWjK3fiRyQLULW8St7aJcjAPWNusmhCH";
    }

    public String getHotkeyLabel() {
        return hotkeyLabel;
    }
	
}
