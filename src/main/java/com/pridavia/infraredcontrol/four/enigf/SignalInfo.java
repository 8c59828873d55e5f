/*
 * Holds fifteen package-visible string fields, with getters for protocol, name, keyName and
 * payload. Each getter returns null until its field is assigned. logSignal writes one fixed debug
 * line under a fixed tag.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class SignalInfo {

    String payload;

    String name;

    String keyName;

    String code;

    String label;

    String vendor;

    String format;

    String address;

    String category;

    String command;

    String repeat;

    String protocol;

    String device;

    String timing;

    String frequency;

    public static void logSignal() {
        Log.d("Luztjx", "wtpn");
    }

    public String getProtocol() {
        return protocol;
    }

    public String getName() {
        return name;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getPayload() {
        return payload;
    }
}
