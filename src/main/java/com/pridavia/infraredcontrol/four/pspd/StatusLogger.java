/*
 * Holds eight string fields, with getters for eventName and events and a static method that writes
 * one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class StatusLogger {
    String eventName;
    String zeroOffset;
    String queueKey;
    String fizzFlag;
    String yCoordinate;
    String tagLabel;
    String sessionTag;
    String events;

    /**
     * Needs no instance; each call writes the same tag and message at debug priority.
     */
    public static void logStatus() {
        Log.d("Jkgo", "yb");
    }

    public String getEventName() {
        return eventName;
    }

    public String getEvents() {
        return events;
    }
}
