/*
 * Stores six channel-related strings that package code sets directly; three public getters return
 * the brand, model and index as stored, or null when unset.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ChannelInfo {
    String channelLabel;
    String brandName;
    String serialNumber;
    String channelGroup;
    String modelCode;
    String channelIndex;

    public String getBrandName() {
        return brandName;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getChannelIndex() {
        return channelIndex;
    }
}
