/*
 * Holds a signal type and a label as strings, each returned unchanged by its getter.
 */
package com.pridavia.infraredcontrol.four.amv;

class SignalProfile {
    String signalType;
    String label;

    public String getSignalType() {
        return signalType;
    }

    public String getLabel() {
        return label;
    }
}
