/*
 * Holds user profile strings with getters that return null until set, plus two static methods that
 * log fixed debug messages under one shared tag.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class RemoteProfileRecord {
    String userName;

    String userEmail;
    String pixelFlag;

    public static void logFirstEvent() {
        Log.d("Moprno", "xmsbdrtpa");
    }

    public static void logSecondEvent() {
        Log.d("Moprno", "znsxpse");
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }
}
