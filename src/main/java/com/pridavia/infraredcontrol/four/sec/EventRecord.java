/*
 * Holds three strings, with a getter for the event value only; two static methods each write one
 * fixed debug log line under a shared tag.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class EventRecord {
    String eventValue;
    String firstKey;
    String secondKey;

    public static void logFirstEvent() {
        Log.d("Hylret", "kppwcpfo");
    }

    public static void logSecondEvent() {
        Log.d("Hylret", "vm");
    }

    public String getEventValue() {
        return this.eventValue;
    }
}
