/*
 * Holds eight strings for a device name, server host and port, and message parts, with getters for
 * three of them. A static logCall method writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class DebugLogger {


    String appName;


    public String getDeviceName() {
        return deviceName;
    }


    public static void logCall()
    {
        // Log.d writes at DEBUG priority under a fixed tag; the tag and message never change
        // between calls.
        Log.d("Pxqcosv", "ducuajcsl");
    }

    String deviceName;

    String serverHost;

    String serverPort;

    String prefix;

    String header;

    String body;

    String footer;

    public String getServerHost() {
        return serverHost;
    }

    public String getServerPort() {
        return serverPort;
    }

}
