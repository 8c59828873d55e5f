/*
 * Its static helpers return one fixed int and write one fixed debug log entry, and its three
 * fields start as null.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class TraceHelper {
  
  String name;
  String value;
  String tag;
  
  public static int getHelperCodeValue() {
    return -822026509;
  }
  
  public static void logHelperTrace() {
    Log.d("Sasfrcifalh", "pe");
  }
}
