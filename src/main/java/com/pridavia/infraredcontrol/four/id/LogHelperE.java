/*
 * Twelve string fields, getters for two of them, and two static debug loggers that share one tag
 * but write different messages, so the log tells their calls apart.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class LogHelperE {
    String entryAlpha;String entryBeta;String entryGamma;String entryDelta;String entryPsi;String entryUpsilon;String entryOmega;String entryEpsilon;String entryZeta;String entryEta;String entryTheta;String entryIota;
    public static void logEvent() { Log.d("Opruphznae", "foefwax"); }
    public static void logExtraEvent() { Log.d("Opruphznae", "wja"); }
    public String getEntryBeta() { return entryBeta; }
    public String getEntryAlpha() { return entryAlpha; }
}
