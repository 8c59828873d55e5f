/*
 * Plain holder of thirteen package-private string fields with three getters, plus two static
 * methods that each write one fixed debug line under the same log tag.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class DebugLogger {
    String kindValue;
    String hashKey;
    String weightValue;
    String imageUrl;
    String vinCode;
    String randomSeed;
    String itemName;
    String extraValue;
    String nameValue;
    String indexValue;
    String identifier;
    String fieldName;
    String keyValue;

    /**
     * Tag and message are both fixed, so these calls carry no runtime data.
     */
    public static void logInfo() {
        Log.d("Qdaoflkopk", "jvi");
    }

    public static void logWarning() {
        Log.d("Qdaoflkopk", "qgly");
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getHashKey() {
        return hashKey;
    }

    public String getRandomSeed() {
        return randomSeed;
    }
}
