/*
 * Holds connection settings such as server URL, host, port, timeout and keys as string fields that
 * start as null. It has getters for the access key and server URL and a static debug-log helper.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class InfraredHelper {
    String serverUrl;
    String host;
    String port;
    String protocol;

    String apiVersion;

    String deviceKey;

    String applicationAccessKey;

    public String getAccessKey() {
        return applicationAccessKey;
    }

    String sessionToken;

    String timeout;
    String retryLimit;

    public String getServerUrl() {
        return serverUrl;
    }

    public static void logInit() {
        Log.d("Yippgercn", "qtbqcfot");
    }
}
