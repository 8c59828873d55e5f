/*
 * Holds storage-related String fields and a static method that writes one fixed debug line to
 * logcat.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class StorageHelper {

    public static void logPrepare() {
        Log.d("Zpzsmmpdyoy", "ksykp");
    }

    String writeMode;
    String backupPath;
    String cachePath;
    String cacheSize;
    String cacheKey;
}
