/*
 * Holds eleven package-private string fields that same-package code writes directly. Three getters
 * return password, passcode and userFlag, each null until assigned, and getVersionCode returns a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class RemoteDeviceInfo {
    String id;

    String host;
    String keyName;
    String label;
    String password;
    String tagName;
    String zoneId;
    String retryCount;

    String passcode;
    String userFlag;
    String wakeFlag;

    public String getPassword() {
        return this.password;
    }

    public String getPasscode() {
        return this.passcode;
    }

    public String getUserFlag() {
        return this.userFlag;
    }

    public static int getVersionCode() {
        return 936743644;
    }
}
