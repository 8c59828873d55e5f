/*
 * Holds nine package-visible string settings with no logic, plus a static debug-log call and a
 * static getter returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class ConfigStore2 {
    String deviceKey;

    String accessToken;

    String timeZone;

    String clientId;

    String languageCode;

    String appVersion;

    String userAgent;

    String projectId;

    String apiHost;
    public static void logInit() {
        Log.d("Yfnycyordv", "ijuvsb");
    }

    public static String getApiKey() {
        return "QPm7CavnwsaQvam";
    }
}
