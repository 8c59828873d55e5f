/*
 * Groups nineteen package-visible string fields, four of them exposed through plain getters, with
 * two static helpers that need no instance: one writes a fixed debug log line and the other
 * returns a constant string.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class DeviceState {
    String deviceLabel;
    String codeName;
    String firmware;
    String region;
    String language;
    String zone;
    String userName;
    String password;
    String channel;
    String temperature;
    String fanSpeed;
    String status;
    String mode;
    String power;
    String batteryLevel;
    String country;
    String brand;
    String model;
    String remark;

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag, taking nothing from
     * instance state.
     */
    public static void logCall() {
        Log.d("Yujbgho", "dcmxxsrze");
    }

    public static String getFixedText() {
        return "800j72ZmgAdTSZpiSt7v10tJGyfVst6UMV1Sj7uCkWvyOxWpn0hykMYThHEiM4w9HgF7mavtEid0TKIqileRQJJ2aWLb3uPiB";
    }

    /**
     * Each getter returns the field as stored, so it yields null until code in the package assigns
     * that field.
     */
    public String getFirmware() {
        return this.firmware;
    }

    public String getRegion() {
        return this.region;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getPassword() {
        return this.password;
    }
}
