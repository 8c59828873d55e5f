/*
 * Thirteen package-visible strings that ButtonPanelActivity.onCreate assigns one by one, plus a
 * getter for introText, a static method that writes one fixed debug line and another that returns
 * a fixed integer.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class ButtonLayoutConfig {
    String introText;
    String cameraName;
    String irLabel;
    String tagLine;
    String logoUrl;
    String queryLabel;
    String queryKey;
    String usageNote;
    String zoneName;
    String keyText;
    String rangeText;
    String layoutName;
    String dwellTag;

    public static void logTrace() {
        Log.d("Kqfatfim", "fhj");
    }

    public static int getVersionCode() {
        return 2003568996;
    }

    public String getIntroText() {
        return introText;
    }
}
