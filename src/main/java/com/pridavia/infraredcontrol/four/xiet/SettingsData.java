/*
 * Holds nine string fields. Four getters return minutes, name, eggCode and channelKey as stored,
 * possibly null. The static revisionCode returns one fixed integer, whatever the instance state.
 */
package com.pridavia.infraredcontrol.four.xiet;

class SettingsData {
    String eggCode;
    String minutes;
    String name;

    String channelKey;
    String payload;

    String token;

    String extra;
    String heartRate;
    String summary;
    public String getMn() {

        return minutes;
    }
    public String getNa() {

        return name;
    }
    public String getEgg() {

        return eggCode;
    }
    public String getChannelKey() {

        return channelKey;
    }
    public static int revisionCode() {
        return -1477525396;
    }

}
