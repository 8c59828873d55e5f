/*
 * Holder of thirteen package-private String fields, with getters only for hostName and session;
 * these return null until assigned. It also has a static method that writes one debug log entry.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class DebugHelper {
    String encoding;
    String charset;
    String route;
    String buffer;
    String session;
    String cookie;
    String timeout;
    String method;
    String port;
    String agent;
    String proxy;
    String hostName;
    String referrer;

    public String getHostName() {
        return hostName;
    }

    public String getSession() {
        return session;
    }

    /**
     * Writes a fixed tag and message at debug level through android.util.Log, independent of any
     * instance.
     */
    public static void logCall() {
        Log.d("Bcmldtnd", "ac");
    }

}
