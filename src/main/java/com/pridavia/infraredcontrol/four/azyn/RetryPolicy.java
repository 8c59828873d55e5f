/*
 * Bundles five string fields, one getter, and two static helpers: one logs a fixed debug line, the
 * other returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class RetryPolicy {
    String dataFormat;
    String keyQuota;
    String uiColor;
    String bucketCursor;
    String yieldLabel;

    public static void logBootstrap() {
        Log.d("Yxgstwlmu", "hcohuayi");
    }

    public String getDataFormat() {
        return dataFormat;
    }

    public static int getRetryLimit() {
        return 720970027;
    }
}
