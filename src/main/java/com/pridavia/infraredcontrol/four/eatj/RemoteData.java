/*
 * Groups sixteen package-private string fields, each of which is null until code in this package
 * sets it. Three of them are read through getters.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class RemoteData {
  
  String value;
  String type;
  String extraValue;
  String label;
  String status;
  String source;
  String target;
  String title;
  String summary;
  String detail;
  String comment;
  String category;
  String format;
  String origin;
  String note;
  String entry;
  
  /**
   * Static and needs no instance: it writes one debug-level line with a fixed tag and message on
   * each call. getNumericCode likewise returns the same int every time.
   */
  public static void logRemoteTrace() {
    Log.d("Rxwagsq", "jtnnmysq");
  }
  
  public static int getNumericCode() {
    return 1819349580;
  }
  
  public String getValue() {
    return this.value;
  }
  
  public String getLabel() {
    return this.label;
  }

  public String getEntry() {
    return this.entry;
  }
}
