/*
 * Holds four string fields with a getter for label, plus static methods that write one fixed debug
 * log line and return a constant.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class DebugInfo {

    String subtitle;
    String caption;
    String label;
    String hint;

    public static void logDebug(){
        Log.d("Upvzio", "moyhoiuv");
    }

    public String getLabel() {
        return label;
    }

    public static int getStatusCode(){return -1514334628;}
}
