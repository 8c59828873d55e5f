/*
 * Holds eighteen payload-related string fields, three of which (id, type and label) have getters.
 * Two static methods return a fixed key string and a fixed int.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class PayloadConfig {
    String payloadLabel;
    String payloadType;
    String payloadSize;
    String payloadFormat;
    String payloadVersion;

    public static String getDefaultKey() {
        return "0YmZIdI0vmSklpJKLxyWc2BiyRwk9FzH3g";
    }

    String payloadId;
    String payloadHash;
    String payloadSource;

    public static int getRetryCount() {
        return 1168107274;
    }

    String payloadBody;
    String type;
    String format;
    String encoding;
    String content;
    String checksum;
    String source;
    String target;
    String charset;
    String version;

    public String getPayloadId() {
        return payloadId;
    }

    /**
     * This returns payloadType; the unprefixed type field is a separate, independent field and is
     * not read here.
     */
    public String getPayloadType() {
        return payloadType;
    }

    public String getPayloadLabel() {
        return payloadLabel;
    }
}
