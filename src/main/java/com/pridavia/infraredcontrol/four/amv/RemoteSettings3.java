package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

/**
 * Holds sixteen package-visible String fields, six of which have getters, plus two static helpers
 * that need no instance. Every field, port included, is kept as a String.
 */
class RemoteSettings3 {
    String title;
    String userName;
    String password;

    /**
     * Returns the same fixed int on every call.
     */
    public static int versionCode() {
        return 1968538765;
    }

    /**
     * Writes a debug-priority entry with a fixed tag and message to the Android log each time it
     * is called.
     */
    public static void logStartup() {
        Log.d("Suyecznk", "zffngf");
    }

    String protocol;
    String address;
    String port;
    String channelGroup;
    String token;
    String authCode;
    String sessionKey;
    String region;
    String language;
    String model;
    String serial;
    String key;
    String value;

    public String getTitle() {
        return title;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getAddress() {
        return address;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
