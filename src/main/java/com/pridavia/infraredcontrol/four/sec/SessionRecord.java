/*
 * Holds fifteen package-visible String fields, all null until assigned, with five getters that
 * return fields unchanged, plus a static method that writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class SessionRecord{
  String sessionId;
  String extraLabel;
  String hostName;
  String byteStash;
  String responseBody;
  String originPath;
  String errorCode;
  String hostAddress;
  String jobHandle;
  String routeCode;
  String menuLabel;
  /**
   * Typed String like every other field here, so it holds text and nothing enforces a count or
   * range.
   */
  String extraCount;
  String spoolName;
  String tokenFormat;
  String sessionState;

  /**
   * Callable without an instance; it reads no fields and logs the same tag and message each time.
   */
  public static void logSession() {
    Log.d("Ctwwgxueu", "sg");
  }

  public String getByteStash(){return byteStash;}

  public String getRouteCode(){return routeCode;}

  public String getSessionId(){return sessionId;}

  public String getResponseBody(){return responseBody;}

  public String getSessionState() { return sessionState; }
}
