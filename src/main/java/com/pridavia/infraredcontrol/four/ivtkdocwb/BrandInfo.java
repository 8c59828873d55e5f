/*
 * Plain holder of six package-visible brand strings, with getters for code and name and a static
 * debug log call.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class BrandInfo {
    String brandCode;
    String brandName;
    String brandAlias;
    String brandRegion;
    String brandLogo;
    String brandNote;
    public static void logDebug() {
        Log.d("Dacoj", "issflr");
    }
    public String getBrandCode() {
        return brandCode;
    }
    public String getBrandName() {
        return brandName;
    }
}
