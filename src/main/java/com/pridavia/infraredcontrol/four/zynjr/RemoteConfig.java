/*
 * Bundles twelve string fields with two static helpers: one writes a fixed entry to the Android
 * log, the other returns a constant string.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class RemoteConfig {
    String version;
    String channel;
    String locale;
    String theme;
    String mode;
    String flavor;
    String title;
    String subtitle;
    String description;
    String category;
    String tag;
    String note;

    /**
     * Uses Log.d, so the entry is written at debug priority under a fixed tag on every call.
     */
    public static void logRemoteConfig() {
        Log.d("Ykrehgzil", "cauxczmxu");
    }
    public static String getRemoteKey() {
        return "UDLjqVqyrh9pU4j01n4pU4iwJnZKJYxyOSGHAuhb15IjDKEOjPceJGunFbiUp";
    }
}
