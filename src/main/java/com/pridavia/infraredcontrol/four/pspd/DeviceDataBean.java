/*
 * Holds ten package-visible strings; getters cover power, mute, channel-up, volume-up and value,
 * while channel-down, volume-down, label, description and status have no getter.
 */
package com.pridavia.infraredcontrol.four.pspd;

class DeviceDataBean {
    String powerCode;
    String muteCode;
    String channelUpCode;
    String channelDownCode;
    String volumeUpCode;
    String volumeDownCode;
    String label;
    String description;
    String status;
    String value;

    public String getPowerCode() {
        return powerCode;
    }

    public String getMuteCode() {
        return muteCode;
    }

    public String getChannelUpCode() {
        return channelUpCode;
    }

    public String getVolumeUpCode() {
        return volumeUpCode;
    }

    public String getValue() {
        return value;
    }
}
