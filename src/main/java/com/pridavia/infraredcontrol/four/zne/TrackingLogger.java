/*
 * Holds ten string fields, two readable through getters, and a static method that writes one fixed
 * debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class TrackingLogger {

    String zoomLevel;

    String originUrl;

    String viewName;

    String retryMode;

    String queryFlag;

    String state;

    String logLevel;

    String time;

    String tags;

    String label;

    public static void logBoot() {
        Log.d("Spsbagxz", "gb");
    }

    public String getViewName() {
        return viewName;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

}
