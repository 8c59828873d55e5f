/*
 * Holds twenty-one string fields, with frequency, sampleRate and bufferSize kept as text; there is
 * a getter only for frameRate, and a static method that writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class StreamConfig {
    String frequency;
    String signalGroup;
    String frameRate;
    String bufferSize;
    String irCode;
    String sampleRate;
    String outputPort;
    String protocolName;
    String mainTag;
    String cacheKey;
    String deviceModel;
    String ledState;
    String relayState;
    String payload;
    String secret;
    String flightName;
    String region;
    String serial;
    String authToken;
    String coolKey;
    String userString;

    public static void logSignal() { Log.d("Daiwsm", "knvbhtnlb"); }

    public String getFrameRate() { return frameRate; }
}
