/*
 * Holds seven String fields. Static logEvent writes one fixed debug message under one fixed tag
 * through Log.d.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class EventLogger {

    String eventId;
    String eventLabel;
    String eventTag;
    String eventTime;
    String eventData;
    String eventType;
    String eventNote;

    public static void logEvent() {
        Log.d("Boyjnh", "uneipdbz");
    }
}
