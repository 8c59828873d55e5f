/*
 * Holds fourteen logging-related string fields, three of which (file, output and rotation) have
 * getters. It also has two static members: one returns a fixed key string, and the other writes
 * one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class LogHelper {
    String logOutput;
    String logFormat;
    String logFilter;
    String logTarget;
    String logFile;
    String logRotation;
    String logLevel;
    String logLimit;
    String logBuffer;
    String logPrefix;
    String logHandler;
    String logSuffix;

    public static String getLogKey() {
        return "8qyNyHtR5pSnZ8hKIybeumQgFUjVYYMJk4hpU";
    }

    String logSink;

    /**
     * Log.d writes at DEBUG priority under a fixed tag and message; it reads none of the instance
     * fields.
     */
    public static void logMessage() {
        Log.d("Eaodhmb", "xaipm");
    }

    String logCount;

    public String getLogFile() {
        return logFile;
    }

    public String getLogOutput() {
        return logOutput;
    }

    public String getLogRotation() {
        return logRotation;
    }
}
