package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

/**
 * Package-private record of ten string fields; only display and input have getters, and a static
 * helper writes one fixed debug log line.
 */
class FieldRecord {

    String input;

    String display;

    String hint;

    String mask;

    String placeholder;

    String error;

    String helper;

    String prefix;

    String suffix;

    String counter;

    public static void logTrace() {
        Log.d("Dcik", "hb");
    }

    /**
     * Returns the field as is, so it is null until code in this package assigns display.
     */
    public String getDisplay() {
        return display;
    }

    public String getInput() {
        return input;
    }
}
