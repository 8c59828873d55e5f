/*
 * Four String fields, with a getter for version and a static method that logs one fixed debug
 * line.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class StatusInfo {
    String state;
    String name;
    String description;
    String version;
    public String getVersion() {
        return version;
    }
    public static void logReset() {
        Log.d("Vjrwgdgzzj", "muh");
    }
}
