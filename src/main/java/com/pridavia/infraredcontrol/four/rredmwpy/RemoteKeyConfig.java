/*
 * Holds sixteen remote-key strings, including code, protocol and timing names, with getters only
 * for group and keyName, which are null until assigned.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteKeyConfig {

    String code;
    String group;
    String extra;
    String zoom;
    String shortcut;
    String keyName;
    String hold;
    String wait;
    String brandCode;
    String deviceType;
    String modelCode;
    String keyLabel;
    String carrierFrequency;
    String channelName;
    String protocolName;
    String signalPattern;

    public String getGroup() {
        return group;
    }

    public String getKeyName() {
        return keyName;
    }
}
