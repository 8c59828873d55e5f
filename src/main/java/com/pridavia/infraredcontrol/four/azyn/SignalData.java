/*
 * Holds four signal strings, with getters that return the quality and value unchanged.
 */
package com.pridavia.infraredcontrol.four.azyn;

class SignalData {

    String signalQuality;
    String signalName;
    String signalStrength;
    String signalValue;

    public String getSignalQuality() {
        return signalQuality;
    }

    public String getSignalValue() {
        return signalValue;
    }
}
