/*
 * Holds five package-visible configuration strings with getters for code and label; the static
 * helpers log one fixed debug line and return a constant string.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class ConfigRecord {

    String code;
    String label;
    String version;
    String brand;
    String group;

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public static void logTrace() {
        Log.d("Zeaxwjze", "semzedho");
    }

    public static String defaultKey() {
        return "FUbHsK4egIc2QuYzC79htMrZHFJRJHGkZq7UuZoRizZfRpERoBSv2T2w";
    }
}
