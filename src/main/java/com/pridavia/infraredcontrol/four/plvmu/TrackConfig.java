/*
 * Holds twenty-four package-private string fields, and four getters return action, event, page and
 * medium as stored, or null until code in the same package assigns them. Two static members need
 * no instance: logTrack writes one fixed line and getTrackCode returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class TrackConfig {
    String event;
    String page;
    String action;
    String screen;
    String session;
    String origin;
    String channel;
    String campaign;
    String medium;
    String referrer;
    String label;
    String category;
    String title;
    String artist;
    String album;
    String genre;
    String composer;
    String publisher;
    String year;
    String format;
    String codec;
    String path;
    String comment;
    String language;

    /**
     * Writes at debug level under a fixed tag, so the line can be filtered by that tag in logcat.
     */
    public static void logTrack() {
        Log.d("Lejxtmhpjmr", "tgtdtnmv");
    }

    public String getAction() {
        return action;
    }

    public String getEvent() {
        return event;
    }

    public String getPage() {
        return page;
    }

    public String getMedium() {
        return medium;
    }

    public static int getTrackCode() {
        return 106655430;
    }
}
