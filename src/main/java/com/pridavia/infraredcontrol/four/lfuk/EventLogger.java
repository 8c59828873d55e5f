/*
 * Holds event strings with getters for name, id and payload. The static logEvent writes one fixed
 * debug-level message under a fixed tag and needs no instance, so it never reads these fields.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class EventLogger{
    String text1;
    String eventName;
    String text2;
    String eventId;
    String text3;
    String eventPayload;
    String text4;

    public static void logEvent(){
        String msg = "edly";
        String tag = "Ndfrmj";
        Log.d(tag, msg);
    }

    public String getEventName(){
        return eventName;
    }

    public String getEventId(){
        return eventId;
    }

    public String getEventPayload(){
        return eventPayload;
    }
}
