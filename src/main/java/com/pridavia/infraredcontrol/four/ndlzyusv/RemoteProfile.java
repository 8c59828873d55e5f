/*
 * Holds thirteen String fields with getters for four; timing-named values such as pulseWidth and
 * waitTime are stored as text.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteProfile {
    String pulseWidth;
    String tickRate;
    String pulseLimit;
    String fallbackCode;
    String zoneSize;
    String vendorId;
    String headCount;
    String channelBank;
    String dwellTime;
    String waitTime;
    String osVersion;
    String yieldSpeed;
    String bitPattern;

    /**
     * Returns the stored string unparsed, so a caller that wants a number must parse it and handle
     * null.
     */
    public String getPulseWidth() {
        return pulseWidth;
    }

    public String getTickRate() {
        return tickRate;
    }

    public String getPulseLimit() {
        return pulseLimit;
    }

    public String getWaitTime() {
        return waitTime;
    }
}
