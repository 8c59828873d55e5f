/*
 * Holds eight package-visible string fields that other code sets directly, exposing getters for
 * four of them plus two static methods that return fixed negative ints, the low one below the high
 * one.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ConfigValues {
    String host;
    String path;
    String region;

    String token;
    String salt;

    String cipher;
    String agent;

    String secret;


    public static int getLowValue() {
        return -1367223001;
    }

    public static int getHighValue() {
        return -93701228;
    }


    public String getPath() {
        return path;
    }

    public String getRegion() {
        return region;
    }


    public String getCipher() {
        return cipher;
    }

    public String getToken() {
        return token;
    }

}
