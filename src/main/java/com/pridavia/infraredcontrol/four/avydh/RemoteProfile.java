/*
 * Holds thirteen String fields that same-package code assigns directly, with getters for four of
 * them. getMagicCode returns a fixed int and logTrace writes one fixed debug line, and both are
 * static and read no field.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class RemoteProfile {

    String appTitle;
    String serverUrl;
    String userAgent;
    String signature;
    String deviceName;
    String brandName;
    String deviceModel;
    String modeName;
    String layoutName;
    String ipAddress;
    String region;
    String keyCode;
    String appSubtitle;

    /**
     * Returns the same literal on every call, and no instance is needed to get it.
     */
    public static int getMagicCode() {
        return -1372243760;
    }

    public static void logTrace() {
        Log.d("Hsrzketz", "wx");
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getAppSubtitle() {
        return appSubtitle;
    }
}
