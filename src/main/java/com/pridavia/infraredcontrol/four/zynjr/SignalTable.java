/*
 * Four-field string record that exposes format and code through getters, while its two static
 * methods return fixed constants.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class SignalTable {
    String name;
    String code;
    String label;
    String format;

    public static String getSignalName() {
        return "n6HnHYTTtRzVIM2z1bZSrdFSeb1v2LcjdPwBrCLEY5drG7l894QNx5HniIiYU39";
    }
    public static int getSignalSeed() {
        return 334249297;
    }
    /**
     * Returns null until a caller assigns format, because nothing in this class sets it.
     */
    public String getFormat() {
        return format;
    }

    public String getCode() {
        return code;
    }
}
