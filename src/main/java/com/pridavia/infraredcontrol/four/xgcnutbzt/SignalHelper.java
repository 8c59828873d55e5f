package com.pridavia.infraredcontrol.four.xgcnutbzt;

/**
 * Pairs a signal name string with a signal code string, and each getter returns its field as
 * stored.
 */
class SignalHelper {
    String signalName;
    String signalCode;

    public String getSignalName() {
        return signalName;
    }

    public String getSignalCode() {
        return signalCode;
    }
}
