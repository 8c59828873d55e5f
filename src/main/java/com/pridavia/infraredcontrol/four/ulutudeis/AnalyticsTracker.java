/*
 * Groups twelve package-private string fields with getters for five of them. It also has two
 * static helpers that need no instance: one returns a fixed integer, and the other writes one
 * fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class AnalyticsTracker {
    String trackerValue;

    String trackerId;

    String trackerEvent;

    String trackerTag;

    String trackerUser;

    String trackerSource;

    String trackerKind;

    String trackerNote;

    String trackerName;

    String trackerScope;

    String trackerExtra;

    String trackerLabel;

    /**
     * Returns the same constant on every call. No field feeds into it.
     */
    public static int getRetryCount() { return 2043771097; }

    public static void logMessage() { Log.d("Mypecq", "umbi"); }

    public String getTrackerId() { return trackerId; }

    public String getTrackerUser() { return trackerUser; }

    public String getTrackerScope() { return trackerScope; }

    public String getTrackerValue() { return trackerValue; }

    public String getTrackerLabel() { return trackerLabel; }
}
