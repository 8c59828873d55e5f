/*
 * Thirteen string fields with plain getters, plus two static helpers that use no instance state,
 * so they can be called without an object.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class CodeDatabase {
    String encoding;
    String keyLabel;
    String remoteName;
    String channelMap;
    String keyMap;
    String enabledFlag;
    String infoLabel;
    String bannerText;
    String volume;
    String buttonCount;
    String deviceFlag;
    String hopInterval;
    String nickname;

    public String getRemoteName() {
        return remoteName;
    }

    /**
     * Writes the same debug-level entry to the Android log under a fixed tag on every call; it
     * reads no fields.
     */
    public static void logInit() {
        Log.d("Mlgzejzlmb", "fqjbx");
    }

    /**
     * Returns one constant int on every call, whatever the instance state.
     */
    public static int getMagicNumber() {
        return 1010399469;
    }

    public String getButtonCount() {
        return buttonCount;
    }

    public String getKeyMap() {
        return keyMap;
    }
}
