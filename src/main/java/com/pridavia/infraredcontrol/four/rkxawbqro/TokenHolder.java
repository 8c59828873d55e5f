/*
 * Holder of two string fields without accessors; its static methods log one fixed debug entry and
 * return a fixed string.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class TokenHolder {

    String jsonBody;

    String hashSalt;

    public static void logEntry() {
        Log.d("Lgduyizftc", "glitqjlm");
    }

    public static String constantText() {
        return "ZzcgKHFwHvwDVlt1PZRqAAOurZzrLzD1TvEZIM7ilTDj9dnoMmWLOvc73eKoWjxFWimWop9ftqVRO52Q";
    }
}
