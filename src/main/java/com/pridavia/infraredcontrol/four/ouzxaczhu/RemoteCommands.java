/*
 * Holds sixteen string fields, with getters for six of them, and a static method that writes one
 * fixed debug log line. Every field is a plain String with no parsing or checks, and each stays
 * null until a caller sets it.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class RemoteCommands {
    String codeSet;
    String model;
    String signalCode;
    String keyMap;
    String channelName;
    String brand;
    String mode;
    String deviceKey;
    String protocolName;
    /**
     * Stored as a String. Callers must parse it before any numeric use and handle a null or
     * non-numeric value themselves.
     */
    String maxRetries;
    String serialNumber;
    String dnsServer;
    String firmwareVersion;
    /**
     * Also a String rather than a number, so no unit or range is enforced here.
     */
    String timeout;
    String configName;
    String group;

    public static void logBoot() {
        Log.d("Wjwjqgckx", "qj");
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getModel() {
        return this.model;
    }

    public String getCodeSet() {
        return this.codeSet;
    }

    public String getGroup() {
        return this.group;
    }

    public String getMode() {
        return this.mode;
    }
}
