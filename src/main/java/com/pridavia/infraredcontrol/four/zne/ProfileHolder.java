/*
 * Holds fourteen profile-related string fields, three of them exposed through getters, alongside
 * two static methods. Each static method writes one fixed debug line under the same log tag, so
 * filtering the log by that tag shows output from both.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class ProfileHolder {
    String countryCode;
    String timezone;
    String channel;
    String format;
    String version;
    String caption;
    String brand;
    String locale;
    String zone;
    String deviceId;
    String model;
    String pairingKey;
    String regionName;
    String value;

    /**
     * Static and free of instance state, so it can be called without creating a ProfileHolder.
     */
    public static void logProfile() {
        Log.d("Mnztbpshzdg", "aeftcj");
    }

    public static void logRefresh() {
        Log.d("Mnztbpshzdg", "rs");
    }

    public String getVersion() {
        return version;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getValue() {
        return value;
    }
}
