/*
 * Holds five String fields with a getter for modeName, plus static helpers for a fixed debug log
 * line and a constant int.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class ModeSettings {
    String modeName;
    String modeOrder;
    String modeIcon;
    String modeLabel;
    String pinCode;

    public static void logState() {
        Log.d("Epnaynvp", "fziorey");
    }

    public static int getModeFlags() {
        return 1519900369;
    }

    public String getModeName() {
        return modeName;
    }
}
