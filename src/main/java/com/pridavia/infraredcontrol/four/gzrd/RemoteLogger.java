/*
 * Defines four string fields with one getter for vendor feedback, and a static method that writes
 * one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class RemoteLogger {

    public static void logEvent() {
        Log.d("Hiimkyy", "kupq");
    }
    String tag;

    public String getVmFeedback() {
        return vmFeedback;
    }

    String pathPrefix;

    String vmFeedback;

    String valueGroup;

    public void createLogFile() {
    }

}
