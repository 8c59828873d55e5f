/*
 * Holds nine string fields, two of them readable through getIndex and getSummary. The static
 * logDebug writes one fixed debug-level message through android.util.Log and needs no instance.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class DebugLogger3 {

    String priority;

    String origin;

    String summary;

    String category;

    String subtitle;

    String status;

    String badge;

    String index;

    String group;

    public static void logDebug() {
        Log.d("Qmewfemvld", "hfwgamy");
    }

    public String getIndex() {
        return index;
    }

    public String getSummary() {
        return summary;
    }
}
