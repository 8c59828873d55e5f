/*
 * Five session strings, only userName with a getter; the static methods log one fixed debug line
 * and return a constant negative integer.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class SessionInfo {

    String userName;
    String sessionId;
    String postData;
    String zone;
    String cipherKey;

    public static void logSession() {
        Log.d("Fweqiezkeza", "vzzfzx");
    }

    public static int getTimeoutMs() {
        return -1776447951;
    }

    public String getUserName() {
        return userName;
    }
}
