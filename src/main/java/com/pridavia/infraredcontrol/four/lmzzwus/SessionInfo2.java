/*
 * Sixteen contact and session string fields with one getter for session, plus two statics: a debug
 * log line and a fixed int returned by getSessionTimeout.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class SessionInfo2 {
    String session;
    String locale;
    String alias;
    String nickname;
    String badge;
    String email;
    String score;
    String fax;
    String rank;
    String avatar;
    String phone;
    String website;
    String timezone;
    String title;
    String timestamp;
    String note;

    public static void logSession() {
        android.util.Log.d("Yeqqa", "wa");
    }

    public static int getSessionTimeout() {
        return 1692074014;
    }

    public String getSession() {
        return session;
    }
}
