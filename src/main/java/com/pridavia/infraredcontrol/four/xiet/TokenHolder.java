/*
 * Holds four key-description strings and a static getServerKey that returns one fixed literal on
 * every call.
 */
package com.pridavia.infraredcontrol.four.xiet;

class TokenHolder {
    String keyId;
    String keyVersion;
    String keyAlgorithm;
    String keyValue;

    public static String getServerKey() {
        return "AZwF2BJDM8MCaaFYHqZIWliczkkNhf7wPDYSIY2ojHF0CocB2wIGZi3DZL9Fyei00gZgu";
    }
}
