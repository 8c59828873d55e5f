/*
 * Groups ten package-visible key strings with two static helpers: defaultKey returns the same
 * literal every call, and logTag writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class RemoteKeyConfig {
    String keyCode;
    String keyLabel;
    String keyAction;
    String keyGroup;
    String keyIcon;
    String keyTimeout;
    String keyRepeat;
    String keyMode;
    String keyDelay;
    String keyName;

    public static String defaultKey() {
        return "bBjkRsZmZqiUDcmUkU6ZEpoiUVeS1h4x9ZHZ5VMauMzbtER1W";
    }

    public static void logTag() {
        Log.d("Ztpks", "tbploko");
    }
}
