/*
 * Six plain string fields, plus two static methods that each write a fixed debug-level message to
 * the Android log under one shared tag.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class DebugLogger {

  String source;
  String message;
  String label;
  String tag;
  String detail;
  String note;

  public static void logAggregate() {
    Log.d("Jskykbbvnzw", "aggnrogx");
  }

  public String getLabel() {
    return label;
  }

  public static void logCheckpoint() {
    Log.d("Jskykbbvnzw", "woymyp");
  }
}
