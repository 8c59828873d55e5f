/*
 * Holds a flat set of device-related String fields with package-private access, plus two static
 * helpers: one returns a fixed key literal and the other writes one fixed debug entry to the
 * Android log.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class DeviceConfig {
    String name;
    String label;
    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String defaultKey() {
        return "HTquo0qu5Dk1wksV4G";
    }
    String title;
    String brand;
    public static void logConfigLoad() {
        Log.d("Ztoayldgp", "gwpbdkr");
    }
    String model;
    String vendor;
    String region;
    String version;
    String serial;
    String channel;
    String protocol;
    String description;
    String label2;
    String label5;
    String label8;
    String label12;
    String label6;
    String label10;
    String label7;
    String label4;
    String label1;
    String label3;
    String label11;
    String label9;
}
