/*
 * Groups twenty-three package-visible String fields, with four getters that return stored values
 * unchanged and null until they are set. The static logTrace writes one fixed debug line through
 * Android's Log and needs no instance.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class RemoteSettings {
    public static void logTrace() {
        Log.d("Kdijhoifwt", "nszszv");
    }

    String prefix;
    String query;
    String url;
    String code;
    String name;
    String kind;
    String note;
    String entry;
    String label;
    String key;
    String title;
    String type;
    String value;
    String baseUrl;
    String cachePath;
    String endpoint;
    String region;
    String projectName;
    String accessKey;
    String secretKey;
    String token;
    String environment;
    String certPath;

    public String getEntry() {
        return entry;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getQuery() {
        return query;
    }

    public String getUrl() {
        return url;
    }
}
