/*
 * Holds four string fields with getters for the session id and the URL, plus a static method that
 * writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class RemoteSession {
    public static void logEvent() {
        Log.d("Hotrrtkqi", "uaw");
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUrl() {
        return url;
    }

    String key;

    String tag;

    String url;

    String sessionId;

}
