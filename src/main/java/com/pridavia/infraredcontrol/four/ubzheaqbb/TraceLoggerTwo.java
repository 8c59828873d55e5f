/*
 * logCall writes one fixed debug line through Log.d, and getVersionCode returns a fixed int; both
 * are static. Ten package-private string fields follow, and only hostAddress, portNumber and
 * fileName have getters, each returning null until set.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class TraceLoggerTwo {
    public static void logCall() { Log.d("Trsrru", "umle"); }
    public static int getVersionCode() { return 511563144; }
    String fileName;
    String checksumText;
    String portNumber;
    String ownerId;
    String buildTag;
    String hostAddress;
    String buildNumber;
    String revision;
    String mimeType;
    String firstTag;

    public String getHostAddress() {
        return hostAddress;
    }
    public String getPortNumber() {
        return portNumber;
    }
    public String getFileName() {
        return fileName;
    }
}
