/*
 * Keeps a set of signal strings and a label in fields that package code assigns directly. Every
 * field except channelSignal and auxSignal has a getter. Static methods write a fixed debug log
 * entry and return a constant int.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class IrSignalStore {
    public static void logTrace() {
        Log.d("Blexmhcxns", "yk");
    }

    String primarySignal;

    String powerSignal;

    String volumeSignal;

    String channelSignal;

    String auxSignal;

    String muteSignal;

    String signal;

    String label;

    /**
     * Returns the same constant on every call.
     */
    public static int getMagicCode() {
        return -1701520412;
    }

    public String getPrimarySignal() {
        return primarySignal;
    }

    public String getPowerSignal() {
        return powerSignal;
    }

    public String getVolumeSignal() {
        return volumeSignal;
    }

    public String getMuteSignal() {
        return muteSignal;
    }

    public String getSignal() {
        return signal;
    }

    public String getLabel() {
        return label;
    }
}
