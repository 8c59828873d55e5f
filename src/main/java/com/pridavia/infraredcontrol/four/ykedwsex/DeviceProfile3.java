/*
 * Data holder with sixteen package-visible string fields, getters for three of them, and a static
 * method that writes one fixed debug line to logcat.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class DeviceProfile3 {

    /**
     * Same-package code sets these directly; each getter returns null until its field is assigned.
     */
    String xmlSchema;
    String yieldTimeout;
    String zoneName;
    String spareValue;
    String oauthScope;
    String buildVariant;
    String firmwareVersion;
    String pinCode;
    String emailAddress;
    String tokenType;
    String proxyUrl;
    String sessionId;
    String userName;
    String bearerToken;
    String hostAddress;
    String profileValue;

    public String getBearerToken() {
        return bearerToken;
    }


    public String getYieldTimeout( ) {
        return yieldTimeout;
    }
    public static void logStart() {
        Log.d("Vqhgvmozm"  , "iclwws");
    }

    public String getProfileValue() {
        return profileValue;
    }
}
