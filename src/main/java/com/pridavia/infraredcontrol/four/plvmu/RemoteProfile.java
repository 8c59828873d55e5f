/*
 * Holds string fields and exposes tag and profile through getters; it also has a static method
 * that returns a fixed negative int and a static method that writes a fixed debug log message.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class RemoteProfile {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    String code;
    String key;
    String tag;
    String profile;
    public String getTag() {
        return tag;
    }
    public static int magicCode() {
        return -1083340643;
    }
    public static void logProfile() {
        Log.d("Agaoe", "ux");
    }

    public String getProfile() {
        return profile;
    }
}
