/*
 * Holder of seventeen string fields, three exposed through getters, plus two static helpers:
 * logEvent writes a fixed debug line to Logcat and getDefaultValue returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class TrackInfo {
    String bitrate;
    String subtitle;
    String name;
    String composer;
    String album;
    String format;
    String rating;
    String genre;
    String lyrics;
    String encoding;
    String label;
    String length;
    String artist;
    String year;
    String token;
    String publisher;
    String description;

    /**
     * Each getter returns its field as stored, which is null if nothing has assigned it.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public String getName() {
        return name;
    }

    public static void logEvent() {
        Log.d("Czvtjciiw", "xrrxr");
    }

    public static String getDefaultValue() {
        return "wOpFHGx8CcbNU";
    }

    public String getArtist() {
        return artist;
    }

}
