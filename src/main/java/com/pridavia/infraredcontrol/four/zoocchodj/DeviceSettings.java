/*
 * Stores device and network settings as strings that package code assigns directly. Four of them
 * have getters, and a static method returns a constant default level.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class DeviceSettings {
    String deviceName;

    String deviceModel;

    String firmwareVersion;

    String serialNumber;

    String macAddress;

    String ipAddress;

    String gatewayAddress;

    String hostName;

    String brightnessLevel;

    /**
     * Held as text, so anything that needs it as a number of seconds must parse it first.
     */
    String timeoutSeconds;

    String locale;

    String port;

    String deviceTag;

    public static int getDefaultLevel() {
        return -583972724;
    }

    public String getBrightnessLevel() {
        return brightnessLevel;
    }

    public String getGatewayAddress() {
        return gatewayAddress;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public String getHostName() {
        return hostName;
    }
}
