/*
 * Data holder with sixteen string fields, three getters that return fields unchanged, and two
 * static helpers that need no instance.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class DebugLogger2 {
    String failureMessage;
    String logLevel;
    String prefix;
    String prefixValue;
    String ipAddress;
    String macAddress;
    String productCode;
    String resultValue;
    String warningMessage;
    String loggerName;
    String linkQuality;
    String accessPoint;
    String signalStrength;
    String userAgent;
    String bssid;
    String level;

    /**
     * Writes one fixed debug-level message under a fixed tag each time it is called.
     */
    public static void logCall() {
        Log.d("Oddn", "kym");
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getMagicValue() {
        return 1926446880;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getSignalStrength() {
        return signalStrength;
    }

    public String getLevel() {
        return level;
    }
}
