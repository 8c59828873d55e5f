/*
 * Holder of five string fields. Its getters expose segment1 and configValue, each null until a
 * caller assigns it, and it has a static debug-log helper.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class ConfigRecordB {
    String segment1;
    String segment2;
    String segment4;
    String segment3;
    String configValue;

    public String getSegment1() {
        return this.segment1;
    }

    public static void logTrace() {
        Log.d("Fnlhft", "wgeeelus");
    }

    public String getConfigValue() {
        return configValue;
    }
}
