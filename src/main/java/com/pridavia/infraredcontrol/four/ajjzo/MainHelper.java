/*
 * Holder of session and user string fields with getters for user name, token, session key and
 * title, each returning null until assigned, plus a static helper that writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class MainHelper {

    String timestamp;
    String userName;
    String sessionKey;
    String deviceModel;
    String hostName;
    String token;
    String pinCode;
    String appName;
    String theme;
    String clientId;
    String origin;
    String title;

    /**
     * Static and independent of any instance field; the tag and message are fixed literals.
     */
    public static void logTrace() {
        Log.d("Jlqqprcolvk", "nxtvw");
    }

    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getTitle() {
        return title;
    }
}
