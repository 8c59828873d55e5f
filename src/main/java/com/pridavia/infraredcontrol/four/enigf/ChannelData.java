/*
 * Carries fourteen package-visible string fields, each null until assigned from within the
 * package, and exposes three of them through plain getters.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ChannelData {
    String cookie;
    String header;
    String footer;
    String banner;
    String sessionKey;
    String nonce;
    String channel;
    String operator;
    String lastSeen;
    String output;
    String region;
    String origin;
    String signal;
    String wavelength;

    public String getChannel() {
        return channel;
    }

    public String getOperator() {
        return operator;
    }

    public String getOutput() {
        return output;
    }
}
