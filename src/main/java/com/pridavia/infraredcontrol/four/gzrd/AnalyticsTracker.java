/*
 * Holds four plain string fields with a getter for value; its static methods return one fixed
 * token literal and write one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class AnalyticsTracker {
  String category, sessionId, value, eventName;

  public
  static
  String getTrackingToken() {
    return "uWlkagom2IIbNM10H9tHCPxFzJdEGYnESuR8qYCECIjM7R1gwc8hnNoWP31cLybaPm8t7Jw1yEFtolaMcDoJo3k0IE7iU7gYDjp";
  }


  public
  String getValue() {
    return value;
  }

public static void logTrack() {
            Log.d("Xyzru", "uwyvcy");
        }
  public void load() {
  }

}
