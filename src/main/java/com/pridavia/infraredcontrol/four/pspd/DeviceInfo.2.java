/*
 * Holds nine device-related string fields. It offers a static accessor for a fixed string literal
 * and two plain getters that return null until assigned.
 */
package com.pridavia.infraredcontrol.four.pspd;

class DeviceInfo {
    String deviceAuthKey;
    String deviceModelId;
    String firmwareVersion;
    String hostName;
    String productId;
    String requestTime;
    String serialNumber;
    String sessionId;
    String hardwareVersion;

    /**
     * Static, so it needs no instance, and it returns the identical literal on every call.
     */
    public static String getPayload() {
        return "I1xKezS6BTWknxSO2rbQAGFCI0R7g8ogsQCE2iWiwyzaz44TRnPYTcc0uh9PR7QxIMZ1oaEbKHA5aaFB";
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getRequestTime() {
        return requestTime;
    }
}
