/*
 * Holds thirteen package-private string fields, seven of them readable through getters. Two static
 * methods each write one fixed debug line under the same log tag, so their output can be filtered
 * together.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class EventTracker {
    String trackCode;

    String trackKind;

    String trackLabel;

    String trackExtraOne;

    String trackOwner;

    String trackGroup;

    String trackSource;

    String trackValue;

    String trackEnd;

    String trackExtraTwo;

    String category;

    String action;

    String label;

    public static void logStart() { Log.d("Mjhfxyxhz", "atbaqotlt"); }

    public static void logStop() { Log.d("Mjhfxyxhz", "cdj"); }

    public String getTrackSource() { return trackSource; }

    /**
     * Reads trackLabel, which is a separate field from the label returned by getLabel below.
     */
    public String getTrackLabel() { return trackLabel; }

    public String getTrackEnd() { return trackEnd; }

    public String getTrackOwner() { return trackOwner; }

    public String getCategory() { return category; }

    public String getAction() { return action; }

    public String getLabel() { return label; }
}
