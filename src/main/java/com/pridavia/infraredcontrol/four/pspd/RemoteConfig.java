/*
 * Holds eight string fields for a remote endpoint with getters for url, path and version; two
 * static methods write fixed debug log lines under one shared tag.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class RemoteConfig {
    String url;
    String key;
    String name;
    String host;
    String port;
    String path;
    String token;
    String version;

    public static void logOpen() {
        Log.d("Amwzmkjrp", "opffn");
    }

    public static void logClose() {
        Log.d("Amwzmkjrp", "wsmkxoi");
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getVersion() {
        return version;
    }
}
