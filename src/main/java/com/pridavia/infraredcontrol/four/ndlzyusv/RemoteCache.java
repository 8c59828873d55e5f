/*
 * Holds six package-private string fields, with getters for owner and label that return null until
 * assigned; logDebugMarker writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class RemoteCache {

    String cacheSize;
    String cacheHit;
    String cacheMiss;
    String cacheTtl;
    String cacheOwner;
    String cacheLabel;


    public static void logDebugMarker() {
        Log.d("Peag", "uq");
    }


    public String getCacheOwner() {
        return this.cacheOwner;
    }


    public String getCacheLabel() {
        return this.cacheLabel;
    }

}
