/*
 * Holds expiry, token and session strings; getAccessToken returns the raw field, and getHintText
 * returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.xiet;

class TokenRecord {
    public static String getHintText() { return "fFWw1Cv2FK"; }
    String expiry;
    String refreshToken;
    String accessToken;
    String sessionId;

    public String getAccessToken() { return accessToken; }
}
