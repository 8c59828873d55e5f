/*
 * Holder of six remote-code strings with a getter for frequencyCode and two static methods
 * returning fixed int constants.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteCodeSet {
    String manufacturerName;
    String frequencyCode;
    String protocolName;
    String commandSet;
    String signalFormat;
    String remoteName;
    public static int getBaseCodeA() {
        return 1550707240;
    }
    public static int getBaseCodeB() {
        return 1300305324;
    }
    public String getFrequencyCode() {
        return frequencyCode;
    }
}
