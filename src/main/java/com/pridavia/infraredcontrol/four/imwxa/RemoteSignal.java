/*
 * Plain holder of twenty-one package-private String fields. Getters exist only for mode, pattern,
 * duration and payload, and each returns null until code in this package sets that field, since
 * Java defaults String fields to null.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RemoteSignal {
    String duration;
    String status;
    String frequency;
    String offset;
    String address;
    String pattern;
    String mode;
    String timestamp;
    String count;
    String encoding;
    String payload;
    String formatName;
    String channel;
    String marker;
    String carrier;
    String modulation;
    String checksum;
    String signature;
    String metadata;
    String label;
    String version;

    public String getMode() {
        return mode;
    }

    public String getPattern() {
        return pattern;
    }

    public String getDuration() {
        return duration;
    }

    public String getPayload() {
        return payload;
    }
}
