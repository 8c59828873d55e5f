/*
 * Holds four string fields with no logic, plus a static method that logs one fixed line.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class SettingsStore {

    String cacheKey;
    String cacheValue;
    String value;
    String key;

    public static void logUpdate() {
        Log.d("Dehehknpa", "ux");
    }
}
