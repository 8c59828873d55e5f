package com.pridavia.infraredcontrol.four.id;

/**
 * Stores fourteen signal attributes as plain strings, numeric ones such as frequency and bit count
 * included, and exposes only pattern and encoding through getters.
 */
class SignalPayload {
    String checksum;

    String frequency;

    String pattern;

    String bitCount;

    String dataHex;

    String duration;

    String repeatCount;

    String payloadTag;

    String trailer;

    String encoding;

    String signalName;

    String header;

    String carrier;

    String gap;

    public String getPattern() {
        return pattern;
    }

    public String getEncoding() {
        return encoding;
    }
}
