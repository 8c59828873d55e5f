/*
 * Holds ten package-visible string fields, all null until assigned. logClassName writes one fixed
 * debug-level message under a fixed tag through android.util.Log, and each getter returns its
 * field unchanged.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class DebugLogger {
    String loginTime;
    String phoneNumber;
    String nickname;
    String avatarPath;
    String userName;
    String refreshToken;
    String sessionToken;
    String lastLogin;
    String emailAddress;
    String createdBy;

    public static void logClassName() {
        Log.d("Erxfeadasxw", "rynnb");
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserName() {
        return userName;
    }
}
