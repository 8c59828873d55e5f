/*
 * Holds a key name and value per instance; the two static methods return fixed values that never
 * change between calls.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class KeyConstants {
    String keyValue;
    String keyName;

    public static int getFlagMask() {
        return -958076790;
    }

    public static String getText() {
        return "aHpvfJhiPOvKx1wk6xUrE3qtc630qCq4YEPPSgvPQe3VVdNmo0GDF1ax44t7tNpIkVm1";
    }
}
