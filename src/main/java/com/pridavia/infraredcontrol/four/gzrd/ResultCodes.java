/*
 * Holds response strings; getErrorCode returns the same fixed negative number each call, and
 * logDebug logs a fixed line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class ResultCodes {
    String statusLabel; String requestId; String messageText;
    String retryToken; String responseBody;

    public static void logDebug() { Log.d("Fwgeoxsdv", "xrxgcsleb"); }

    public static int getErrorCode() { return -2133500223; }
}
