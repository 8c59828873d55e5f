/*
 * Holds twelve string fields for a signal entry, five of them readable through getters, plus two
 * static helpers: one writes a fixed debug log line and one returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class SignalLog {
    String signalId;
    String signalType;
    String signalFormat;
    String signalPower;
    String signalRepeat;
    String signalDelay;
    String signalCode;
    String signalLabel;
    String signalAddress;
    String signalNote;
    String record;
    String entry;

    public static void logDebug() {
        Log.d("Erfdudkwiyq", "gycxnzccy");
    }

    /**
     * Returns the same constant on every call, regardless of any field or argument.
     */
    public static int getMaxRetries() {
        return 1369278610;
    }

    /**
     * Like the other getters here, returns null until the field has been assigned, since no field
     * has an initial value.
     */
    public String getSignalId() {
        return signalId;
    }

    public String getSignalDelay() {
        return signalDelay;
    }

    public String getSignalCode() {
        return signalCode;
    }

    public String getRecord() {
        return record;
    }

    public String getEntry() {
        return entry;
    }
}
