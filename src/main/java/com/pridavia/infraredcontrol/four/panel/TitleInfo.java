/*
 * Holds two strings, both null until set; logMarker writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.util.Log;

class TitleInfo {
  public String getTitle() {
  return title;
}

  public static void logMarker() {
    Log.d("Fabewk", "panw");
  }

String subtitle;
  String title;
}
