/*
 * Holds signal settings as package-visible String fields; two getters return the timing and
 * pattern strings unchanged, or null if unset.
 */
package com.pridavia.infraredcontrol.four.troez;

class SignalConfig2 {
    String sourceUrl;
    String signalTiming;
    String lastSync;
    String userId;
    String signalPattern;
    String payloadBytes;
    String type;
    String checksum;

    public String getSignalTiming() {
        return signalTiming;
    }

    public String getSignalPattern() {
        return signalPattern;
    }
}
