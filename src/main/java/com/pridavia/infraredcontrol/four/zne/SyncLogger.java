/*
 * Holds five string fields, two with getters, and a static method that writes one fixed debug line
 * to the Android log.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class SyncLogger {

    String watchGroup;

    String fileRoot;

    String agentTag;

    String xmlChunk;

    String entry;

    public static void logEvent() {
        Log.d("Sckdpgsa", "ygkapr");
    }

    public String getWatchGroup() {
        return watchGroup;
    }

    public String getEntry() {
        return entry;
    }

}
