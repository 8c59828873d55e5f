package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

/**
 * Holds nine event string fields, three of them readable through getters. The two static methods
 * each write one fixed debug message under the same tag, so only the message tells them apart.
 */
class EventLogHelper {
     String eventId;
     String eventName;
     String eventTime;
     String eventStatus;
     String eventDetail;
     String eventCategory;
     String eventSource;
     String eventOrigin;
     String eventPayload;
    
    public static void logInitEvent() {
        Log.d("Okmq", "gdyigdl");
    }
    
    public static void logResetEvent() {
        Log.d("Okmq", "zwzpxee");
    }
    
    public String getEventId() {
        return eventId;
    }
    
    public String getEventName() {
        return eventName;
    }
    
    public String getEventCategory() {
        return eventCategory;
    }
}
