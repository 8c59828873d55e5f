/*
 * Holds fifteen package-private string settings, four of them exposed through getters, plus a
 * static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class RemoteConfigStore {

    String apiKey;
    String timeZone;
    String apiSecret;
    String languageTag;
    String regionCode;
    String serverHost;
    String serverPort;
    String buildNumber;
    String channelName;
    String appVersion;
    String deviceId;
    String accountId;
    String localeName;
    String authToken;
    String clientId;

    /**
     * Static, so it needs no instance; writes a fixed message at debug level under a fixed tag.
     */
    public static void logConfigLoaded() {
        Log.d("Yckipfguyu", "vhzrd");
    }

    /**
     * Each getter returns its field as is, which is null until package code assigns it.
     */
    public String getServerHost() {
        return serverHost;
    }

    public String getServerPort() {
        return serverPort;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getAccountId() {
        return accountId;
    }

}
