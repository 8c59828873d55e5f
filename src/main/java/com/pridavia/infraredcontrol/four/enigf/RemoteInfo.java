/*
 * Holds ten package-visible remote-description strings, each null until assigned, with getters for
 * the code, model and label. It also has two static helpers: one writes a fixed debug log line and
 * one returns the same fixed token string on every call.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class RemoteInfo {
    String code;
    String model;
    String brand;
    String label;
    String version;
    String notes;
    String category;
    String region;
    String author;
    String sku;

    public static void logDebugPing() {
        Log.d("Fpcd", "aevobggj");
    }

    public static String getServerToken() {
        return "rlnhxqZmI3cDwb9i24PbwsakHWF6dZ8hRLCHFWYGgVeRdH63uUEkZgyDZklAmAhjKYhc8AuVZDnw";
    }

    public String getCode() {
        return this.code;
    }

    public String getModel() {
        return this.model;
    }

    public String getLabel() {
        return this.label;
    }
}
