/*
 * Holds connection details as strings, with getters for host, device id and config id. One static
 * method writes a fixed debug log line and another returns a constant string.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class NetworkLogger {
    public static void logConnect() { Log.d("Jigzsc", "rmqdq"); }
    public static String getServerKey() { return "op1flGf7iKxFHr3oKRWGmOUhEVRD7nh3tE1E3df3n3FVBlBGaVBVRJoeFeI"; }
    String host;
    String deviceId;
    String retryPolicy;
    String configId;
    public String getHost() { return host; }
    public String getDeviceId() { return deviceId; }
    public String getConfigId() { return configId; }
}
