/*
 * Six string fields read through two getters, and two static methods that each write a fixed debug
 * message under one shared log tag.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class  NetworkLogger {

  String tag;
  String status;
  String message;

  String source;

  String details;

  String note;


  public static void logStart() {
    Log.d("Mdncxabhami", "gibhmyp");
  }

  public String getMessage() {
    return message;
  }

  public String getStatus() {
    return status;
  }

  public static void logStop() {
    Log.d("Mdncxabhami", "xslymtocv");
  }
}
