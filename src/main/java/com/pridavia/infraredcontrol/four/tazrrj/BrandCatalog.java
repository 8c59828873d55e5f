/*
 * Holds ten package-private string fields, so only code in the same package can set them. Five of
 * them can be read back through getters. A static method writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class BrandCatalog {
    String cabinetName;
    String nonceValue;
    String errorIndex;
    String outputTarget;
    String weightUnit;
    String signatureSeed;
    String packetBuffer;
    String pageCount;
    String wrapLabel;
    String pc;

    /**
     * Needs no instance; it logs at debug level with a fixed tag and message.
     */
    public static void logRefresh() {
        Log.d("Udolzxrmwfm", "wdxvq"); }

    public String getErrorIndex() { return errorIndex; }
    public String getPageCount() { return pageCount; }
    public String getSignatureSeed() { return signatureSeed; }
    public String getWeightUnit() { return weightUnit; }

    public String getPc() { return pc; }
}
