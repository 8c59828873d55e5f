/*
 * Holds five String fields, null until set, plus static helpers that return a fixed int and log a
 * fixed line.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class RemoteSessionStore {
    String accessToken, refreshToken, sessionNote, serverHost, serverPort;

    public static int getSessionCode() {
        return -705446369;
    }

    public static void logSessionStart() {
        Log.d("Pmczfkv", "gkfh");
    }
}
