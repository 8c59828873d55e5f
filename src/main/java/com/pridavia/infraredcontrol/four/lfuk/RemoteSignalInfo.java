/*
 * Stores a signal name and its data as strings. Static methods return two fixed ints that no
 * instance state affects.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteSignalInfo {
    String signalName;
    String signalData;

    public static int getMaxPayloadSize() {
        return 273330237;
    }

    public static int getSignalVersion() {
        return -1755701441;
    }

    public String getSignalName() {
        return signalName;
    }
}
