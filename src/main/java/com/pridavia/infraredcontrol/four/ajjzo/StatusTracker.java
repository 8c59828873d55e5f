/*
 * Holds count, result and status as strings, with getters for status and result. The static
 * logTrace writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class StatusTracker {
    String count;
    String result;
    String status;

    public String getStatus() {
        return status;
    }

    public String getResult() {
        return result;
    }

    public static void logTrace() {
   Log.d("Bmcbto", "wkbtrjt");
  }
}
