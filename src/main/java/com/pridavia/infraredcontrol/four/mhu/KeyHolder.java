/*
 * Keeps three string fields, one of them readable through a getter, and two static methods that
 * return a fixed string and a fixed integer.
 */
package com.pridavia.infraredcontrol.four.mhu;

class KeyHolder {
    String keyAlias;
    String keyMaterial;
    String keyIndex;

    public static String getSeedString() { return "Txo6JVbGCP5aTkzSKHRlKDVzVW3"; }
    public static int getFlagMask()  { return -415457526;  }
    public String getKeyMaterial() { return keyMaterial; }
}
