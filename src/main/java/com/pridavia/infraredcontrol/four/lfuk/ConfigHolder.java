/*
 * Holds eleven package-visible string fields that other code assigns directly, exposes two of them
 * through getters, and offers a static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class ConfigHolder {

    String hostUrl;
    String appName;
    String channelId;
    String version;
    String token;
    String secretKey;
    String userAgent;
    String headerText;
    String bodyText;
    String responseCode;
    String summaryText;

    public static void logMain() {
        Log.d("Czqlb", "mr");
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getAppName() {
        return appName;
    }
}
