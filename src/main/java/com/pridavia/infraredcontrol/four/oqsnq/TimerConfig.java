/*
 * Eleven string fields, null until assigned, with getters for unitName and yearStamp and a static
 * method that writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class TimerConfig {
    String effect;
    String rev;
    String anchor;
    String mellow;
    String noise;
    String cycle;
    String channel;
    String kind;
    String handle;
    String yearStamp;
    String unitName;

    public String getUnitName() {
        return unitName;
    }

    public String getYearStamp() {
        return yearStamp;
    }

    public static void logTrace() {
        Log.d("Mmpwxbvfe", "xpbin");
    }
}
