/*
 * Carries resource description strings in package-private fields, with two static helpers: one
 * returns a constant negative int and one writes a debug log line.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class ResourceLoader {
    String count;
    String url;
    String mime;
    String version;
    String name;
    String size;
    String offset;
    String levelValue;
    String limit;

    public static int getMaxLength() {
        return -1592883375;
    }

    public static void logTrace() {
        Log.d("Wrazzubvotl", "qibk");
    }

    String hash;
    String key;
    String token;
}
