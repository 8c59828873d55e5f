/*
 * Holds fourteen string fields and one static method that writes a fixed message to the Android
 * log at debug priority without needing an instance.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class LogHelper {
    String iconCount;
    String footerText;
    String rowCount;
    String bodyText;
    String kindName;
    String xTitle;
    String orderIndex;
    String pinHolder;
    String mergeKey;
    String clusterName;
    String equalFlag;
    String unitBase;
    String menuValue;
    String unitName;

    /**
     * Tag and message are both fixed, so every call produces an identical logcat line.
     */
    public static void logDebug() {
        Log.d("Igibzxy", "dkd");
    }
}
