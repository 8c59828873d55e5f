/*
 * Groups label, code, status, name and value strings with three getters, plus a static logDebug
 * that writes one fixed line to the debug log.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class DebugLogger2 {
    String label;
    String code;
    String status;
    String name;
    String value;

    public static void logDebug() { Log.d("Sctjjnyojsy", "wtiaelpud"); }

    public String getName() { return name; }

    public String getCode() { return code; }

    public String getValue() {
        return value;
    }
}
