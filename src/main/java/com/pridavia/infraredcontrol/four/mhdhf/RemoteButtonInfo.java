/*
 * Carries six package-private string fields, four with getters, plus a static method returning a
 * fixed int and a static debug logger.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class RemoteButtonInfo {
    String target;
    String buttonTitle;
    String windowKey;
    String carrier;
    String zoneOffset;
    String vendorFilter;

    /**
     * Returns the same negative int literal on every call; no arithmetic is done here.
     */
    public static int getCodeSeed() {
        return -1221752395;
    }

    public String getButtonTitle() { return buttonTitle; }
    public String getVendorFilter() { return vendorFilter; }
    public String getWindowKey() { return windowKey; }
    public String getTarget() { return target; }

    /**
     * Writes one debug line with a fixed tag and message through Android's Log.
     */
    public static void logMessage() {
        Log.d("Riauf", "srdayj");
    }
}
