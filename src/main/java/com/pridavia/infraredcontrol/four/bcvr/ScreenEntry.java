/*
 * Three string fields with getters for title and summary, plus a static method that writes one
 * fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class ScreenEntry {

    /**
     * Writes one debug-priority entry with a fixed tag and message on each call.
     */
    public static void logDebug(){
        Log.d("Ptntj", "zqdgfpxzm");
    }

    String title;
    String subtitle;
    String summary;

    public String getTitle(){
        return title;
    }
    public String getSummary(){
        return summary;
    }
}
