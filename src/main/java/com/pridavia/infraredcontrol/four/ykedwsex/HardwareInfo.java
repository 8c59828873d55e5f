/*
 * Holds four string fields with getters for model name and serial number, plus two static helpers
 * that need no instance.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class HardwareInfo {

    String serialNumber;
    String hardwareRevision;
    String modelName;
    String productVendor;
    public String getModelName( ) {
        return modelName;
    }
    public String getSerialNumber( ) {
        return serialNumber;
    }

    /**
     * Returns one fixed literal on every call.
     */
    public static String getStaticKey() {
        return "KImd0neUeeT66xPSZy4pnB01evzsdhwsdigSwUH1DMD";
    }
    public static void logReady() {
       Log.d("Wlgd"  , "wefzirfhm");
    }
}
