/*
 * Seven package-visible string fields with a footerLine getter, plus two static methods that each
 * write one fixed debug line under the same log tag.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class LabelRecord {
    String jumpLabel;
    String xmlTag;
    String gridKey;
    String footerLine;
    String cycleRef;
    String orderCode;
    String angleText;

    public static void logInit() {
        Log.d("Lapyh", "fi");
    }

    public static void logReset() {
        Log.d("Lapyh", "wkvkb");
    }

    public String getFooterLine() {
        return footerLine;
    }
}
