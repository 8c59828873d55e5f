/*
 * Holds three package-visible string fields. Its static methods return a fixed string and write
 * one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class SessionRecord2 {
  String id;
  String sessionToken;
  String sessionKey;

  public static String getDefaultKey() {
    return "qnpJZWMlwsZZVyegi22h7i692q3T0UG238MfcZ86EOMghl5HZUF6joMPqE5wC8eRKUaEt5J6YNp0DKsb";
  }

  public static void logTrace() {
    Log.d("Ptlqwqgrtf", "flmer");
  }
}
