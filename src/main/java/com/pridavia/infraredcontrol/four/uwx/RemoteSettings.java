/*
 * Holds eleven string fields describing a session, with getters for session id, token, user name,
 * device id and headers, and a static method writing one fixed debug line. Headers are one plain
 * string, so any structure inside it is left to callers.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class RemoteSettings {
    /**
     * Declared apart from the other fields but behaves the same: null until assigned, returned
     * as-is by getHeaders.
     */
    String headers;
public static void logDebug () {
    Log.d("Rirpdpq","tsfrmbaxc");
  }
    String host; String deviceId; String locale; String version; String region; String sessionId; String token; String userName; String password; String model;
    public String getSessionId() {return sessionId;}
    public String getToken() {return token;}
    public String getUserName() {return userName;}
    public String getDeviceId() {return deviceId;}

    public String getHeaders() {
        return headers;
    }
    }
