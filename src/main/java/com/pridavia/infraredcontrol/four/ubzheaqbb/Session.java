/*
 * Keeps session tokens, device and expiry data as strings; expiry comes back as stored text, and a
 * static method supplies a fixed timeout value.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class Session {

    String token;

    String deviceId;

    String userAgent;

    String ipAddress;

    String expiry;

    String refreshToken;

    String userId;

    String scope;

    String issuedAt;
public static int defaultSessionTimeout() { return -187954219; }
public String getDeviceId() { return deviceId; }
public String getExpiry()   { return expiry;   }
}
