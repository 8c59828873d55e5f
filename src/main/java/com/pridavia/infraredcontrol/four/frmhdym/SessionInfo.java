/*
 * Holds five string fields with getters for sessionId and endTime, plus a static method that
 * returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class SessionInfo {
  String sessionId;
  String userName;
  String startTime;
  String endTime;
  String status;

  public static int getRetryCode() {
    return -851978666;
  }

  public String getSessionId() {
    return this.sessionId;
  }

  public String getEndTime() {
    return this.endTime;
  }
}
