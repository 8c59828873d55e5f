/*
 * Holds network-style string settings, plus a static method that writes one fixed debug line under
 * a constant tag.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class RemoteDebugLog {
    String timeoutMillis; String retryCount;
    String serverUrl;
    String proxyHost;
    String proxyPort;
    String cacheDir;

    public static void logTrace() {
        String tag = "Ixoemjd";
        String msg = "nxkm";
        Log.d(tag, msg);
    }
}
