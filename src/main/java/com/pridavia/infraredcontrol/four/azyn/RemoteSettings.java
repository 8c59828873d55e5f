/*
 * Holds three mode strings. getFlagMask is static and returns a fixed int, so the instance's
 * flagMask string is not what it returns.
 */
package com.pridavia.infraredcontrol.four.azyn;

class RemoteSettings {

    String extraMode;
    String modeName;
    String flagMask;

    public String getModeName() {
        return modeName;
    }

    public static int getFlagMask() {
        return -1453722935;
    }

    public String getExtraMode() {
        return extraMode;
    }
}
