/*
 * Holds four String fields, two of them behind getters, plus two static methods that each write a
 * fixed debug line under the same tag.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class LogUtils2 {
    String host;
    String port;
    String tag;
    String level;

    public static void logDebug() {
        Log.d("Hpirgvgdd", "gesyld");
    }

    public static void logInfo() {
        Log.d("Hpirgvgdd", "gz");
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }
}
