/*
 * Holds thirteen package-visible string fields, five of them returned unchanged by getters. A
 * static method writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class TimingProfile {

    String deviceId;
    String clockSpeed;
    String payloadSize;
    String deviceAddress;
    String readCount;
    String gapLength;
    String bufferLength;

    String channelMap;
    String hostName;

    String retryCount;
    String sequenceId;
    String timingValue;
    String timingCount;

    /**
     * Log.d writes at debug level, tagged with its first argument, and touches no instance state.
     */
    public static void logTrace() {
        Log.d("Vxyycpw", "jwfhw");
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public String getChannelMap() {
        return channelMap;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getTimingValue() {
        return timingValue;
    }

    public String getTimingCount() {
        return timingCount;
    }
}
