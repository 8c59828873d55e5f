/*
 * Holds eight session-named strings assigned by same-package code. Instance methods return
 * sessionId, title and connect as stored; the static methods write a debug log line and return a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class RemoteSession {

    String sessionId;
    String status;
    String remote;
    String channel;
    String cookie;
    String secret;
    String title;
    String connect;

    public static void logStart() {
        Log.d("Eqftsvz", "lrhnlgl");
    }

    public static int getSessionCode() {
        return 635096834;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * A method may share its name with a field in Java, so connect() simply returns the field
     * connect.
     */
    public String connect() {
        return connect;
    }

}
