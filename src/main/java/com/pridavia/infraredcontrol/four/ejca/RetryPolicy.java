/*
 * Stores retry count and backoff as strings, with a static fixed timeout value and one fixed debug
 * log call.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class RetryPolicy {
    String retryCount;
    String backoffMs;

    public static int getDefaultTimeout() {
        return 856960826;
    }

    public static void logStart() {
        Log.d("Ljuudbstmwa", "paeiystfr");
    }

}
