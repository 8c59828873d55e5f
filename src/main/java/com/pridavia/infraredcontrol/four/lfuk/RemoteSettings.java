/*
 * Holds connection and locale settings as strings, read back through getters for host and port.
 * The port is kept as text, so callers must parse it themselves. The static methods return a
 * constant and write a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class RemoteSettings {
    String sessionToken;
    String deviceModel;
    String deviceName;
    String hostAddress;
    String port;
    String locale;
    String region;
    String userAgent;
    String timezone;
    String apiKey;

    public static int getBuildNumber() {
        return 1932260292;
    }

    /**
     * Writes one fixed debug entry through android.util.Log each time it is called.
     */
    public static void logTrace() {
        Log.d("Ahnsjemvyax", "hdnccdyyr");
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public String getPort() {
        return port;
    }
}
