/*
 * Groups ten package-visible String fields, getters for two of them, and two static methods that
 * return fixed int literals, one of them negative.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class CodeConstants {
    String zipCode;
    String endpoint;
    String labelName;
    String keyName;
    String xmlPath;
    String vpnHost;
    String packetSize;
    String zoneIndex;
    String zoneTip;
    String code;

    public static int getRetryLimit() {
        return 1400976863;
    }

    public static int getTimeoutOffset() {
        return -355926829;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCode() {
        return code;
    }

}
