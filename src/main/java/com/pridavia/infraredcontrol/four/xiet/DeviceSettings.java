/*
 * Holds fourteen package-visible string settings with no defaults, so each is null until assigned.
 * Getters expose only the four channel fields: channelName, channelId, channelCode and channelKey.
 */
package com.pridavia.infraredcontrol.four.xiet;

class DeviceSettings {
    String settingOne;
    String settingTwo;
    String settingThree;
    String settingFour;
    String settingFive;
    String settingSix;
    String channelName;
    String settingEight;
    String settingNine;
    String settingTen;
    String channelId;
    String channelCode;
    String channelKey;
    String settingFourteen;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelKey() {
        return channelKey;
    }
}
