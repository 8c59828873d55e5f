/*
 * Four string fields with getters for three of them, plus two static helpers. One helper returns a
 * fixed string, and the other writes a fixed debug log line through Log.d.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class Repository {

    String value;
    String baseUrl;
    String cacheKey;
    String entry;

    public static String getKey() {
        return "NCOSchcc4NZ6FoeHuO";
    }

    public static void logInit() {
        Log.d("Qpwmlftix", "uvfqyshfi");
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getEntry() {
        return entry;
    }
}
