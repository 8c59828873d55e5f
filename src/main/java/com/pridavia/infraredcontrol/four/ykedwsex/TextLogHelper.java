/*
 * Holder of four string fields with two getters, a static method returning a fixed literal, and a
 * static method writing one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class TextLogHelper {
    String tagValue;
    String factPath;
    String bodyText;
    String tag;

    public static String getTokenString() {
        return "LiN3aI9N0eDtmK40BvUu2HUi7R";
    }

    public static void logMarker() {
        Log.d("Outfysiwvy", "vsasahp");
    }

    public String getTagValue() {
        return tagValue;
    }

    public String getTag() {
        return tag;
    }
}
