/*
 * Holds three log strings; its static methods work without them, one writing a fixed debug line
 * and the other returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class SetupLogger {

    String logTag;
    String logMessage;
    String logLevel;

    public static void logSetup() {
        String strKey = "Azh";
        String strKey2 = "gi";
        Log.d(strKey + strKey2, "gzyrfpe");
    }

    public static String getFixedText() {
        return "0yI4bTEFwZ91CQBUcgBgRmYds6GqxBv0D";
    }
}
