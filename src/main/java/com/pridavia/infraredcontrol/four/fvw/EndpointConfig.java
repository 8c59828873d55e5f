/*
 * Plain holder of eleven package-private string fields, four of which are readable through
 * getters, plus two static helpers: one writes a fixed debug log line under a fixed tag, and the
 * other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class EndpointConfig {
    String fragment;
    String host;
    String port;
    String domain;
    String zone;
    String path;
    String baseUrl;
    String query;
    String scheme;
    String realm;
    String userInfo;

    public static void logInit() {
        String message = "ngoooghii";
        String logTag = "Wzwxybhccmw";
        Log.d(logTag, message);
    }

    public static String getDefaultString() {
        return "DrFLbA4dEbYOWqZ7EUmWaOrYfPc2Ziqf0QSPR4EsB3whyQB0wo4Re8kgiQFUC7Nlqd7PQ2RIVfnzbI2FuADStOZ5";
    }

    /**
     * Each getter returns its field as stored, which is null until package code assigns it.
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    public String getPort() {
        return port;
    }

    public String getHost() {
        return host;
    }

    public String getDomain() {
        return domain;
    }
}
