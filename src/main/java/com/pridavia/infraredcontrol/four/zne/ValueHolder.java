/*
 * Package-private holder of device, account and server strings, with four getters that each return
 * one field as it is, which is null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class ValueHolder {

    String brand;
    String model;
    String firmware;
    String locale;
    String timezone;
    String apiKey;
    String secret;
    String userName;
    String password;
    String deviceId;

    /**
     * Writes one fixed debug line to the Android log under a fixed tag on each call.
     */
    public static void logTrace() {
        Log.d("Vrmbe", "hrols");
    }

    /**
     * Returns the same literal on every call and neither reads nor changes any field.
     */
    public static String getDefaultKey() {
        return "sUEddFpTBYYWIfkvaPx59Pj8fssOuwJ4bHWhcD9f12QkfKV9FDblWdy3xzKHd6TF6v8WN";
    }

    public String getServerUrl() { return serverUrl; }

    public String getApiKey() { return apiKey; }

    public String getUserName() { return userName; }

    public String getSecret() { return secret; }

    String serverUrl;
    String version;
    String channel;
    String region;
    String tag;

}
