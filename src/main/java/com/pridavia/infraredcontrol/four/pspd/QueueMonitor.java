/*
 * Ten string fields and two static helpers: one writes a fixed debug log message, and the other
 * returns the same int on every call.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class QueueMonitor {
    String maxWait;
    String waitCount;
    String timeoutFlag;
    String ownerId;
    String checkCount;
    String zoneIndex;
    String mutexName;
    String quotaLimit;
    String tempCount;
    String queueName;

    public static void logError() {
        Log.d("Rtorerbzzjb", "eooea");
    }

    public static int getRetryCode() {
        return 1403745251;
    }
}
