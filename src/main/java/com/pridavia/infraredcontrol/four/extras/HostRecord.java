/*
 * Data holder for four package-visible strings with getters for host and token, plus a static
 * method that writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.util.Log;

class HostRecord {

    String id;

    String description;

    String host;

    String token;

    HostRecord() {
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    /**
     * Touches no instance state; writes one debug line to logcat.
     */
    public static void logInit() {
        Log.d("Qpakkwksx", "fqxmc");
    }
}
