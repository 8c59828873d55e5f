/*
 * Holds seventeen session string fields with no checks on their values. Two getters return the id
 * and expiry as stored, and a static method writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class SessionData {
  String expiresAt;

  String refreshToken;

  String sessionId;

  String ipAddress;

  String userAgent;

  String deviceId;

  String cookie;

  String endTime;

  String startTime;

  String sessionToken;

  String sessionCookie;

  String sessionNonce;

  String sessionDigest;

  String sessionSalt;

  String sessionHash;

  String sessionSeed;

  String sessionKey;

  /**
   * Static, so no instance is needed; Log.d writes this line at debug level under a fixed tag.
   */
  public static void logStart() {
    Log.d("Sdiwbxtcjc", "isbbh");
  }

  public String getSessionId() {
    return sessionId;
  }

  public String getExpiresAt() {
    return expiresAt;
  }
}
