/*
 * Package-private holder of ten string fields, with a getter for key, a static method returning a
 * fixed integer, and a fixed debug log call.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class VolumeConfig {
    String key;
    String host;
    String label;
    String secret;

    String token;

    String title;

    String subtitle;

    String description;

    String category;

    String tag;

    public String getKey() {
        return key;
    }

    public static int getCode() { return 722462753; }

    public static void logDebug() {
        Log.d("Xxronkhhkpk", "tqyrw");
    }

}
