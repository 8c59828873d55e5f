/*
 * Holds package-visible string fields and has getters for five of them. Values are set by direct
 * field assignment from code in the same package.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class SecondaryStore {
    /**
     * Every field starts as null until assigned, and the getters return values as they are, so
     * callers must handle null.
     */
    String deviceId;
    String locale;
    String timeout;
    String sessionId;
    String ip;
    String gateway;
    String schema;
    String ipAddress;
    String label;
    String apiKey;
    String channelName;
    String password;
    String authToken;
    String zone;
    String storedKey;
    String storedValue;

    /**
     * Static, so it needs no instance. Each call writes one fixed debug entry to the Android log.
     */
    public static void logTrace() {
        Log.d("Fbka", "swhcq");
    }

    public String getLocale() {
        return locale;
    }

    public String getGateway() {
        return gateway;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getStoredKey() {
        return storedKey;
    }

    public String getStoredValue() {
        return storedValue;
    }
}
