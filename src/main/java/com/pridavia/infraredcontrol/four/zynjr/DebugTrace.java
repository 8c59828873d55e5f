/*
 * Holds string fields with no initial values, so each of its getters returns null until a class in
 * the package assigns the field directly.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class DebugTrace {
    String fileIndex;
    String yieldGap;
    String nodeIdentity;
    String queueSize;
    String eventBus;
    String frameQueue;

    /**
     * Writes one fixed debug line to Logcat through Log.d.
     */
    public static void traceEntry() {
        Log.d("Mbwbqooqfj", "awlvieyc");
    }

    public String getFileIndex() {
        return fileIndex;
    }

    public String getEventBus() {
        return eventBus;
    }

    public String getYieldGap() {
        return yieldGap;
    }
}
