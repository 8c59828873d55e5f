/*
 * Carries twenty-four string fields that nothing here assigns, and one static method that writes a
 * fixed debug line to Android's logcat.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class DebugLogger2 {
    String label;
    String level;
    String channel;
    String prefix;
    String message;
    String tag;
    String suffix;
    String path;
    String host;
    String scope;
    String format;
    String detail;
    String debugText1;
    String debugText2;
    String debugText3;
    String debugText4;
    String debugText5;
    String debugText6;
    String debugText7;
    String debugText8;
    String debugText9;
    String debugText10;
    String debugText11;
    String debugText12;

    /**
     * Static, so no instance is needed; tag and message are literals, not the tag or message
     * fields.
     */
    public static void logDebug() {
        Log.d("Rgivpuek", "joijgymu");
    }

    public String getTag() {
        return tag;
    }
}
