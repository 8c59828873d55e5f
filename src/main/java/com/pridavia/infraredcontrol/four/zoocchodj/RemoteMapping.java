/*
 * Describes a key's code, label, action, group and repeat setting as strings, with separate code
 * and label fields, all set directly by package code. Static methods return a constant version and
 * write a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class RemoteMapping {
    String keyCode;

    String keyLabel;

    String keyAction;

    String keyGroup;

    String keyRepeat;

    /**
     * Separate from keyCode, so getCode and getKeyCode return different fields.
     */
    String code;

    String label;

    public static int getMappingVersion() {
        return -725015079;
    }

    public static void logMappingTrace() {
        Log.d("Dnlf", "azoo");
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getKeyAction() {
        return keyAction;
    }

    public String getKeyGroup() {
        return keyGroup;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
