/*
 * Holds sixteen package-private string fields, of which only sessionHash and keyCode have getters;
 * the rest are reached by direct field access.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RemoteKeyData {
    String pairingCode;
    String viewType;
    String brandUrl;
    String iconUrl;
    String sessionHash;
    String colorCode;
    String regionCode;
    String groupName;
    String extraLabel;
    String mode;
    String region;
    String publicKey;
    String userName;
    String version;
    String zoneId;
    String keyCode;

    public String getSessionHash() { return sessionHash; }

    public String getKeyCode() { return keyCode; }
}
