/*
 * Holds thirteen string fields describing an appliance's settings. Four of them have read
 * accessors, and a static method writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class ApplianceState {
    String power;
    String fanLevel;
    String tempUnit;
    String mode;
    String volume;
    String lightLevel;
    String timer;
    String swing;
    String humidity;
    String speed;
    String zoneId;
    String commandName;
    String lenh;

    /**
     * Reads no instance state, so it can be called without an object; each call writes the same
     * entry under the same tag.
     */
    public static void logState() {
        String tag = "Kqraz";
        String msg = "yrgmlnc";
        Log.d(tag, msg);
    }

    public String getPower() {
        return power;
    }

    public String getLightLevel() {
        return lightLevel;
    }

    public String getCommandName() {
        return commandName;
    }

    public String getLenh() {
        return lenh;
    }
}
