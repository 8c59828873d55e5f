/*
 * Event record of six package-private String fields, three of them exposed through getters, plus a
 * static method that writes one fixed debug-level entry to the Android log.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class EventTracker {

    String eventId;
    String eventType;
    String eventSource;
    String eventTime;
    String eventData;
    String eventTag;

    public static void logEvent(){
        Log.d("Buqjmwhyqmi", "zygkdye");
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getEventData() {
        return eventData;
    }



}
