/*
 * Holds six string fields with a getter for traceId, plus a static method that writes one fixed
 * debug line to logcat.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class TraceLogger {
  String traceId;
  String traceValue;
  String traceName;
  String logText;
  String traceText;
  String statusText;

  public static void logTrace() {
    Log.d("Rtqojcfno", "mpzwysfvb");
  }

  public String getTraceId() {
    return this.traceId;
  }
}
