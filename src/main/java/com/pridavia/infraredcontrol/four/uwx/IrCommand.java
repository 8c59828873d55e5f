/*
 * Holds remote-command strings assigned directly by package code, plus static helpers that return
 * fixed values.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class IrCommand {
    String brand;
    String model;
    String codeSet;
    String deviceType;
    String modelName;
    String remoteName;
    String remoteModel;
    String payload;
    String signal;
    String timing;
    String flag;
    String status;
    String remark;
    String ss;
    /**
     * Writes one debug-level line to the Android log with a fixed tag and message; it reads no
     * fields, so it can run before any instance exists.
     */
    public static void logInit() {
        Log.d("Njyubgaabs", "seqjeqysf");
    }
    public String getCodeSet() { return codeSet; }
    public String getDeviceType() { return deviceType; }
    public String getSignal() { return signal; }
    public String getStatus() { return status; }
    public static int getVersion() {
        return -520016164;
    }

    public String getSs() {
        return ss;
    }
}
