/*
 * Holds four string fields with getters for timeoutLabel, limitLabel and bij. The static
 * getTimeoutMs returns one constant negative int regardless of any state, and logShutdown writes a
 * debug log line.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class RemoteTimeouts {

    String timeoutLabel;
    String retryLabel;
    String limitLabel;
    String bij;


    public static int getTimeoutMs() {
        return -1715686154;
    }


    public static void logShutdown() {
        Log.d("Ogpnyjxqoy", "lsmgrcfws");
    }


    public String getTimeoutLabel() {
        return this.timeoutLabel;
    }


    public String getLimitLabel() {
        return this.limitLabel;
    }

    public String getBij() {
        return this.bij;
    }

}
