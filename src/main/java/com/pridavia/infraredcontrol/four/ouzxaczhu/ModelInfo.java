/*
 * Holds model, version and serial strings, exposes version through a getter, and has a static
 * method that writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class ModelInfo {

    String model;
    String version;
    String serial;

    public String getVersion() {
        return version;
    }

    public static void logDebug() {
        Log.d("Toytayffj", "uduszsyw");
    }
}
