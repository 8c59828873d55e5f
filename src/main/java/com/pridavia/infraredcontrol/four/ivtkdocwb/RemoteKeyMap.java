/*
 * Holds four key strings, a keyName getter and a static fixed int.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteKeyMap {
    String keyName;
    String keyGroup;
    String keyLabel;
    String keyType;
    public static int getKeyTableCode() {
        return -161103960;
    }
    public String getKeyName() {
        return keyName;
    }
}
