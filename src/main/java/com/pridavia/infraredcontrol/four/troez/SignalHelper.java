/*
 * Holder of twelve string fields for a signal profile and connection details, with getters for
 * profileName, profileId and sessionKey.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class SignalHelper {
     String signalStatus;
    String version;
    String nickname;
    String region;
    String profileId;
    String profileName;
    String macAddress;
    String port;
    String ipAddress;
    String owner;
    String sessionKey;
    String alias;

    /**
     * Both static trace methods write a fixed debug message under one shared tag, differing only
     * in the message.
     */
    public static void traceFirst(){
        Log.d("Hjnkrx","kgg");
    }

    public static void traceSecond(){
        Log.d("Hjnkrx","qbkulye");
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfileId() {
        return profileId;
    }

    public String getSessionKey() {
        return sessionKey;
    }
}
