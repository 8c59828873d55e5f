/*
 * Holds fourteen String fields, four of them readable through getters, plus two static methods
 * that each write one fixed debug message under the same log tag.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class RemoteCodes {
    String vendor;
    String mlModel;
    String uiZone;
    String deviceLabel;
    String timeSpan;
    String tiltRate;
    String egress;
    String zoneMode;
    String rxLevel;
    String checkValue;
    String packagePath;
    String keymapId;
    String jobCount;
    String code;

    /**
     * Static and stateless: it logs at debug level and reads no field, so no instance is needed.
     */
    public static void logBeta() {
        Log.d("Dgfltiqa", "xhdgqwye");
    }

    public static void logAlpha() {
        Log.d("Dgfltiqa", "gawveiu");
    }

    /**
     * Each getter returns its field as stored, which is null until package code assigns it.
     */
    public String getDeviceLabel() {
        return deviceLabel;
    }

    public String getTiltRate() {
        return tiltRate;
    }

    public String getVendor() {
        return vendor;
    }

    public String getCode() {
        return code;
    }
}
