/*
 * Bundles four String fields with two static helpers: one writes a fixed debug log line, and one
 * returns a constant negative int.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class DeviceFlags {
    String flag;
    String nickname;
    String text;
    String note;

    public static void logInfo() {

        Log.d("Grlugglhhmg", "ajo");
    }

    public static int getRetryLimit() {

        return -1503705455;
    }
}
