/*
 * Holds twelve package-private String fields, four readable through getters that return null until
 * set, plus two static members that need no instance.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class TraceLogger {
    String tag;
    String email;
    String level;
    String address;
    String note;
    String phone;
    String name;
    String title;
    String body;
    String caption;
    String label;
    String summary;

    public String getName() {
        return name;
    }

    /**
     * Logs one debug line with a fixed tag and message on each call.
     */
    public static void logTrace() {
        Log.d("Cybbwxecbx", "pxchp");
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public static int getRequestCode() {
        return -304635272;
    }
}
