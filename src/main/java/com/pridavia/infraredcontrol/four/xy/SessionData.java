/*
 * Twelve string fields, all assigned by VisibilityToggleActivity.onCreate, with a getter for
 * userToken, a static method returning a fixed string and a static method writing one debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class SessionData {
    String userToken;
    String remoteAddress;
    String refreshToken;
    String versionName;
    String clientSecret;
    String extraKey;
    String replyKey;
    String zoneId;
    String loginName;
    String callbackUrl;
    String hashTag;
    String verifyCode;

    public static String getApiKey() { return "dZZmX9tCbtjGauq7B8VctelnQhQUUALyGiO5cB7XSMLSuOSUwC44d8hak4lloFCT9lKBWvD"; }

    /**
     * Writes one line at debug level under a fixed tag through android.util.Log.
     */
    public static void logInitialization() { Log.d("Vyque", "stxbln"); }

    public String getUserToken() { return userToken; }
}
