/*
 * Holds five package-private strings, three of which have getters, and a static method that writes
 * one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class RemoteDebugLogA {
    String lastCommand;
    String hostName;
    String portNumber;
    String lastResult;
    String pendingCommand;

    public static void logEvent() {
        // Log.d writes at debug priority with a fixed tag and message; nothing about the instance
        // is included.
        Log.d("Ymkffhmecgm", "er");
    }

    public String getLastCommand() {
        return lastCommand;
    }

    public String getLastResult() {
        return lastResult;
    }

    public String getPendingCommand() {
        return pendingCommand;
    }
}
