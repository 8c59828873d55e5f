/*
 * Holds fifteen String fields that stay null until same-package code writes them, plus two static
 * members that need no instance: a fixed build number and a fixed debug log call.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class AppSettings {
    String serialNumber;
    String brandName;
    String modelNumber;
    String channelNumber;
    String theme;
    String timeZone;
    String language;
    String volume;
    String productName;
    String category;
    String keyboard;
    String alias;
    String locale;
    String buildTag;
    String zone;

    public static int getBuildNumber() { return 2084908342; }
    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message, so
     * logcat filters at a higher level hide it.
     */
    public static void logSettings() {  Log.d("Nlihpxznww", "kynioqkp");
    }

    public String getBrandName() { return brandName; }
    public String getModelNumber() { return modelNumber; }
    public String getProductName() { return productName; }
}
