/*
 * Holds string fields set through package access and a static method that writes one fixed
 * debug-level entry to the Android log.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class EventLogger {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    public static void logEvent() {
        Log.d("Djfto", "zconargdt");
    }
}
