/*
 * Holds eight code strings that classes in the package set directly, with getters only for
 * channelName, deviceCode and signalCode.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteConfig {

    public String getChannelName() {
        return channelName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getSignalCode() {
        return signalCode;
    }

    String deviceCode;
    String signalCode;
    String channelName;
    String keyCode;
    String modelCode;
    String ratioCode;
    String timeZoneCode;
    String primaryCode;

    /**
     * Static, and returns the same fixed literal on every call.
     */
    public static String defaultLabel() {
            return "6uP3CDQba8fuuAu210HS3wIDEEjarS2ZxSmRm8IvpTtMyY7LjlJIpwi";
            }
}
