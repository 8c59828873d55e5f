/*
 * Holds ten String fields and offers three methods: a fixed banner string, a fixed debug log line,
 * and a deviceName getter that returns null until the field is set.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class DebugLogger2 {
  String tag;
  String message;
  String logLevel;
  String timestamp;
  String methodName;
  String callerInfo;
  String threadName;
  String deviceName;
  String sourceFile;
  String logPath;
  public static String getBanner() {
    return "Ft9hYZ3WI3kh47rPstCc4qGW5szFiU6lRT0BG00BlRZh3t776AAlV2G96NUnkbyZnE7548qQ2EjxZnzK7F";
  }
  public static void logDebug() {
    // Writes one fixed message at debug level through Android's Log, under a fixed tag.
    Log.d("Htdr", "rb");
  }
  public String getDeviceName() {
    return deviceName ;
  }
}
