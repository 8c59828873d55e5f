/*
 * Two static methods write fixed debug log lines under one shared tag, and the three fields are
 * plain strings.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class LogHelperA {

    String first;
    String second;
    String third;


    public static void logStart() {
        Log.d("Qxitmu", "derwejgi");
    }


    public static void logStop() {
        Log.d("Qxitmu", "fpdmaby");
    }
}
