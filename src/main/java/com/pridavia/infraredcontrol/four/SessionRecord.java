/*
 * Keeps session and contact strings, with getters for email and phone and static helpers that log
 * a fixed debug message and return a constant label.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class SessionRecord {
    String email;
    String nonce;
    String zip;
    String state;
    String cookie;
    String session;
    String address;
    String phone;
    String country;

    public static void logPing() {
        Log.d("Xjbctbiyyoa", "pr");
    }

    public static String getDefaultLabel() {
        return "FKWRot7zdifUV1xnLH5uBdJqLBsItci";
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
