/*
 * Holds four package-visible strings, three with getters. Two static methods return fixed values,
 * a string literal and an int, identical on every call.
 */
package com.pridavia.infraredcontrol.four.mhu;

class SeedStore {

    String keyPhrase;

    String hashValue;

    String wifiSecret;

    String uplink;

    public static String getSeedText() {
        return "pzpGLoUTJEbHu0awv0DsQRP8a3ZlLwO7VDb3p";
    }


    public String getUplink() {
        return uplink;
    }

    public String getKeyPhrase() {
        return keyPhrase;
    }

    public String getWifiSecret() {
        return wifiSecret;
    }

    public static int getOffsetCode() {
        return -335127470;
    }

}
