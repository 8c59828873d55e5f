/*
 * Holds thirteen package-visible strings with three getters, each null until assigned, plus a
 * static debug-log helper.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class PanelLogConfig {
    String logLevel;
    String logHost;
    String logDetail;
    String logCount;
    String id;
    String logSource;
    String logTag;
    String logThread;
    String logTime;
    String logFile;
    String logMessage;
    String logUser;
    String configValue;

    /**
     * Writes one fixed message at debug level under a fixed tag; it reads no fields, so it needs
     * no instance.
     */
    public static void logTrace() {
        Log.d("Jzrjruktsye", "tm");
    }

    public String getLogTime() {
        return logTime;
    }

    public String getLogThread() {
        return logThread;
    }

    public String getConfigValue() {
        return configValue;
    }
}
