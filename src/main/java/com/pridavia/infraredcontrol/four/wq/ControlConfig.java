/*
 * Holds ten string fields for a control configuration, with getters for the device code and
 * protocol; getTimeout returns a fixed integer, because adding zero leaves the literal unchanged.
 */
package com.pridavia.infraredcontrol.four.wq;

class ControlConfig {
    String deviceCode;
    String repeatDelay;
    String learnMode;
    String holdDelay;
    String protocol;
    String configName;
    String configValue;
    String configData;
    String configLabel;
    String configKey;

    public static int getTimeout() {
        return 192242283 + 0;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getProtocol() {
        return protocol;
    }
}
