/*
 * Groups four String fields with a getter for key, a static debug-log helper and a static method
 * returning a constant string.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class DeviceKeys {
    String label;
    String level;
    String secret;
    String key;

    public static void logVersion() {

        Log.d("Gvdljhd", "fvu");
    }

    public static String getFixedText() {

        return "7wC4R6CO0h";
    }

    public String getKey() {

        return this.key;
    }
}
