/*
 * Plain holder of thirteen package-visible string fields. Four have getters that return the stored
 * reference, which is null until same-package code assigns it. The static logTrace writes one
 * fixed debug line.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class SessionInfo2 {


    String groupName;

    String nonce;

    String sessionLabel;

    String handshakeToken;

    String volumeLevel;

    String grantType;

    String viewLevel;

    String mediaCode;

    String mimeType;

    String host;

    String gateway;

    String userAgent;

    String webView;


    public static void logTrace() {
        Log.d("Iyamzrsn", "mqhftbn");
    }

    public String getHandshakeToken() {
        return handshakeToken;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public String getNonce() {
        return nonce;
    }

}
