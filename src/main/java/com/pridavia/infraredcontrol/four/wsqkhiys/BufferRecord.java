/*
 * Groups fourteen package-visible string fields that have no accessors; its single static method
 * writes one fixed debug message through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class BufferRecord {
  String cursor;
  String window;
  String queue;
  String handle;
  String anchor;
  String slot;
  String buffer;
  String frame;
  String ticket;
  String index;
  String segment;
  String batch;
  String chunk;
  String pending;

  
  public static void logFlush() {
    Log.d("Ufdlnmmdxd", "fzitqapn");
  }

}
