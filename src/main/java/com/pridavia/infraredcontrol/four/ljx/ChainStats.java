/*
 * Holds six string fields and two static helpers: one returns a fixed integer, the other writes a
 * single debug-priority line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class ChainStats {
    String gridSize;
    String chainName;
    String tcpRate;
    String zoneIndex;
    String splitCount;
    String groupTag;

    public static int getBuildNumber() {
        return 809585743;
    }

    public static void logTrace() {
        Log.d("Mcpijebtq", "tcelw");
    }
}
