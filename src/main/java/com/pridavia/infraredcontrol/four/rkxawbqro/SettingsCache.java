/*
 * Holder of eleven package-visible string fields with no accessors; its two static methods write a
 * fixed debug log line and return a fixed negative integer.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class SettingsCache {
    String sourceUrl;
    String title;
    String keyFrame;
    String avatarPath;
    String nowPlaying;
    String keyStore;
    String userName;

    String contactEmail;
    String labelText;
    String queueId;
    String genreTag;

    public static void logEntry() {
        Log.d("Lalgmrhvj", "kbx");
    }

    public static int sessionLimit() {
        return -577031513;
    }
}
