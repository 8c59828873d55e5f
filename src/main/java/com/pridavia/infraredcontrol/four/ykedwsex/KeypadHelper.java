/*
 * Groups four keypad string fields with getters for label, code and config, but none for state.
 * Two static methods return fixed constants and need no instance.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class KeypadHelper {
    String keypadCode;

    public static int getKeypadTimeout() {
        return -2020364104;
    }

    String keypadState;

    public static String getKeypadName() {
        return "UhUDaHRlvk9K6Ay";
    }

    String keypadLabel;
    String keypadConfig;

    public String getKeypadLabel() {
        return keypadLabel;
    }

    public String getKeypadCode() {
        return keypadCode;
    }

    public String getKeypadConfig() {
        return keypadConfig;
    }
}
