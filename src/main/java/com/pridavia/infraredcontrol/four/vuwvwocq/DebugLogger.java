/*
 * Carries four string fields, writes one fixed debug-level log entry and returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class DebugLogger {
    String port;
    String host;
    String sessionId;
    String timeout;

  public static void logInfo() {
    Log.d("Rxdlksonae", "dbocf");
  }

  public static String getFixedText() {
    return "FpKdnDtixPo0lAGUgju807UOlGr3n2qs6b";
  }
}
