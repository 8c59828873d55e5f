/*
 * Holds five unset string fields and two static getters, one returning a fixed int and one a fixed
 * text.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteConstants {
    String key;
    String value;
    String secret;
    String seed;
    String checksum;

    public static int getMagicNumber() {
        return -265958482;
    }

    public static String getFixedText() {
        return "qz9le12OdhZG5YCfQp";
    }
}
