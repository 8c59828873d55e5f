/*
 * Eight string fields with a getter for sessionId. The static logEnter and logExit write two
 * different fixed debug lines under one shared logcat tag.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class SessionInfo {
    String sessionId;
    String cookie;
    String header;
    String footer;
    String code;
    String subtitle;
    String title;
    String url;
    
    public static void logEnter() {
        Log.d("Clvheddh", "rjla");
    }
    
    public static void logExit() {
        Log.d("Clvheddh", "ykxmpamws");
    }
    
    public String getSessionId() {
        return sessionId;
    }
}
