/*
 * Package-visible holder of eleven settings strings; four have getters, the rest are read or
 * written directly by classes in this package, and two static helpers return a fixed string and
 * write a debug log line.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class ControlPanelConfig {
    String channel;
    String region;
    String firmwareVersion;

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * The port is kept as a String, so a numeric use has to parse it first.
     */
    public String getPortNumber() {
        return portNumber;
    }

    String serialNumber;
    String hostName;
    String portNumber;

    public static String getStringValue() {
        return "ZKZwl1DvyDipZ9SMetj8q7qSAZD5HZkb80mVIIWo";
    }

    public static void logDebug() {
        // Writes at debug level under a fixed tag; takes no input and changes no state.
        Log.d("Ametmcwnp", "quim");
    }

    String timezone;

    String locale;
    String protocol;
    String pairingCode;
    String mode;
}
