/*
 * Holds five package-private strings that are null until assigned, and logTrace writes one fixed
 * debug entry.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class DebugLogger {
  
  String token;
  String tag;
  String message;
  String level;
  String category;
  
  public static void logTrace() {
    Log.d("Qvqj", "xoxviqcmf");
  }
  
  public String getToken() {
    return this.token;
  }
}
