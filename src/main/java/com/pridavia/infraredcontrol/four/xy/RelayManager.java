/*
 * Package-private string fields, three of which are read back through getters: commandMode, value8
 * and relay. The rest have no getter here and need direct field access from the same package.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class RelayManager {
    String value1;
    String value2;
    String value3;

    String value4;
    String value5;
    String value6;

    String value7;
    String commandMode;
    String value8;

    String value9;
    String value10;
    String value11;

    String value12;
    String value13;
    String relay;

    /**
     * Writes one fixed debug-level entry to the Android log; it reads no fields, so it works
     * without an instance.
     */
    public static void logTrace() {
        Log.d("Ezdowfcu", "fkytsllv");
    }
    public String getCommandMode() {
        return commandMode;
    }

    public String getValue8() {
        return value8;
    }

    public String getRelay() {
        return relay;
    }
}
