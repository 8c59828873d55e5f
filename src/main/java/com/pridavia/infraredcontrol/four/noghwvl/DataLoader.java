/*
 * Bundles thirteen package-visible string fields with getters for two of them. A static method
 * writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class DataLoader {
    String loaderName;
    String dataType;
    String sourceId;
    String batchSize;
    String fallbackUrl;
    String cacheKey;
    String loadTimeout;
    String maxRetries;
    String rawData;
    String chunkSize;
    String retryDelay;
    String lastResult;
    String data;

    public String getLastResult() {
        return lastResult;
    }

    /**
     * Needs no instance, and its tag and message are literals, so every call logs the same debug
     * entry.
     */
    public static void logLoad() {
        Log.d("Ydlzn", "omjp");
    }

    public String getData() {
        return data;
    }
}
