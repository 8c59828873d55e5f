/*
 * Holds eleven string fields with getters for auth key, session token and user agent, plus a
 * static fixed default string and a static method that writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class RemoteConfig2 {

    String signature;
    /**
     * Returns authKey, which is declared further down; field order does not matter to methods.
     */
    public String getAuthKey() {
        return authKey;
    }

    String sessionToken;

    String userAgent;

    String authKey;

    String tag;

    String salt;

    String deviceName;

    String brandCode;

    String appName;

    String nonce;

    String cookie;




    public static String getDefaultValue(){
        return "usbk5tODrgq730VQAU7VZgu2tnfbqO0Crh0tOAdmyIMDZvCIQudw5pdL9v1STsDjudps6wPqLKzTEjwIOpZVf6VcTE1aiwV2pp";
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public static void logConfigLoad(){
        Log.d("Sodyktnv","mxklpmbw");
    }

    public String getUserAgent() {
        return userAgent;
    }
}
