/*
 * Holds nine package-private strings, three with getters, and two static methods that return fixed
 * values.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteKeyMapB {
    String channelName;
    String signalLabel;
    String keyName;
    String hostAddress;
    String deviceName;
    String modelCode;
    String layoutName;
    String brandId;
    String groupName;

    /**
     * The offset is a fixed negative int; adding it to a code can overflow int range without any
     * error.
     */
    public static int getKeyCodeOffset() {
        return -46745804;
    }

    /**
     * Returns the same literal each time and reads no instance state.
     */
    public static String getSignature() {
        return "d5TZapmW3EomY6PNZIM0IiV64SdtGDWN";
    }

    public String getChannelName() {
        return channelName;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
