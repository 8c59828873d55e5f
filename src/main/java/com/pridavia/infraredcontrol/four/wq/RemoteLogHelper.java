/*
 * Keeps six package-private string fields and exposes outputPath through a getter. It also offers
 * two static helpers: one returns a fixed negative integer and the other writes a fixed debug log
 * entry.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class RemoteLogHelper {
    String outputPath;
    String tempValue;
    String ipAddress;
    String dataPath;
    String cacheKey;
    String networkTag;

    public static int getStatusCode() {
        return -697473746;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public static void logStartup() {
        Log.d("Nhygjmo", "tneowc");
    }
}
