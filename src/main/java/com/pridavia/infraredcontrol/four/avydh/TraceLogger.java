/*
 * Holds a set of string fields, exposes sourceLabel through a getter, and has a static method that
 * writes one fixed message under a fixed tag to the Android debug log.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class TraceLogger {
    String volumeLevel;
    String inputSource;
    String zoneId;

    public static void logTraceEvent() { Log.d("Tdwdvhiuv", "bxuddnm"); }

    public String getSourceLabel() { return sourceLabel; }

    String footerText;
    String vendorCode;
    String notes;
    String signalQuality;
    String zoneName;
    String xLabel;
    String brandLabel;
    String sourceLabel;
    String deviceMode;
}
