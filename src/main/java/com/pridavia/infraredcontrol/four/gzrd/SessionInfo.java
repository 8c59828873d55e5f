/*
 * Session strings that ButtonPanelActivity.onCreate fills by direct field writes; the static
 * methods log one fixed line and return a fixed host string.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class SessionInfo {

    String sessionId;
    String sessionKey;

    public static void logInit() {
        Log.d("Fevpbapqkh", "upwgm");
    }

    public static String getDefaultHost() {
        return "mic8p3D9WNn6FggF4I6usyxyxys5JpflukMri";
    }

    public String getSessionId() {
        return sessionId;
    }
}
