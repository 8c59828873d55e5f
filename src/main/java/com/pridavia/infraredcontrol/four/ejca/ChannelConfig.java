/*
 * Holds seven channel strings, three of them read through getters, and a static method that
 * returns one fixed negative int.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ChannelConfig {

    String bandCode;
    String firmwareTag;
    String vendorCode;
    String channelName;
    String modelNumber;
    String regionName;
    String frequencyTag;

    /**
     * Needs no instance and returns the same value on every call.
     */
    public static int getVersionCode() {
        return -622990265;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getModelNumber() {
        return modelNumber;
    }
}
