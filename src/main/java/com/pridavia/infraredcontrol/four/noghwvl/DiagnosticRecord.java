/*
 * Holds diagnostic strings such as message, address and alias with getters for three of them;
 * static helpers write one fixed debug log line through android.util.Log and return a fixed int.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class DiagnosticRecord {
    String message;

    String address;

    String timeout;
    String footer;

    String code;

    String alias;

    String subtitle;
    String version;

    public static void logDiagnostics() {
        Log.d("Lypd", "ya");
    }

    public static int getMagicCode() {
        return -1265736652;
    }

    public String getAlias() {
        return alias;
    }

    public String getMessage() {
        return message;
    }

    public String getAddress() {
        return address;
    }
}
