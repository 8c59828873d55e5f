/*
 * Holds three string fields, two with getters, and a static method that writes one fixed debug
 * line to the Android log.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class OptionLogger {

    String optionName;

    String yieldFlag;

    String queuePrefix;

    public static void logTick() {
        Log.d("Spvaees", "oddrgaos");
    }

    public String getOptionName() {
        return optionName;
    }

    public String getYieldFlag() {
        return yieldFlag;
    }

}
