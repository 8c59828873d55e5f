/*
 * Holds five package-private strings with getters for three of them, returning null until
 * assigned, plus two static methods that each write one debug log line.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class StatusLogger {

    String summary;
    String subtitle;
    String caption;
    String detail;
    String title;

    public static void logTraceOne() {
        Log.d("Sehawqmna", "nujsfrexq");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Uses the same tag as logTraceOne with a different message, so a tag filter catches both
     * lines together.
     */
    public static void logTraceTwo() {
        Log.d("Sehawqmna", "qsglsipow");
    }
}
