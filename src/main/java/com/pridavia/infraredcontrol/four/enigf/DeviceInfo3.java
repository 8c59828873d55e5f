/*
 * Holds five string fields, with a getter for label only. logMessage writes one fixed debug line
 * to Logcat.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class DeviceInfo3 {

    String model;

    String label;

    String vendor;

    String version;

    String title;

    public static void logMessage() {
        Log.d("Kqgzgsmsm", "sn");
    }

    public String getLabel() {
        return label;
    }
}
