/*
 * Holds plain string fields and a static method that writes one fixed entry to the Android debug
 * log. Two getters return the hardware code and the IR bank name as stored, or null if they were
 * never set.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class TraceLogger {
    String groupName;
    String waveform;
    String zoneId;
    String joinTarget;

    public static void logTrace() {
        Log.d("Mbbchviftm", "fohq");
    }

    String inputMode;
    String channelTag;
    String hardwareCode;
    String irBankName;

    public String getHardwareCode() {
        return hardwareCode;
    }

    public String getIrBankName() {
        return irBankName;
    }

    String unitCount;
    String outputPath;

    String weightValue;
    String extraFlags;
    String regionLabel;
}
