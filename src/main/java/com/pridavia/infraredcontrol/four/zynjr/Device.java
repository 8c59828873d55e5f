/*
 * Bundles thirteen strings that same-package code assigns directly. Getters return nickname,
 * manufacturer and keyName as stored, or null until set, and getRevisionCode yields one fixed int.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class Device {

    String uuid;
    String mac;
    String nickname;
    String keyName;
    String manufacturer;
    String serial;
    String firmware;
    String hardware;
    String pin;
    String ip;
    String tag;
    String owner;
    String flag;

    public static int getRevisionCode() {
        return -1282103547;
    }

    public String getNickname() {
        return nickname;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getKeyName() {
        return keyName;
    }

}
