/*
 * Holds nine package-visible string fields that start null, plus two static methods that return
 * fixed values without using any instance.
 */
package com.pridavia.infraredcontrol.four.xy;

class RemoteKeyTable {
    String profileName;
    String userName;
    String wifiSsid;
    String authToken;
    String hostUrl;
    String zoneCode;
    String localName;
    String ioPort;
    String zoneName;

    public RemoteKeyTable() {
    }

    public static String getPayloadKey() {
        return "BjGkasNmQK1FZLQD8C99ZjPixZk65xqkvyw9NeBRBSAINR2Yap0gEuL0VZdmh3cEYCmCOKgQ";
    }

    /**
     * The constant is negative, so callers cannot assume a positive version code.
     */
    public static int getVersionCode() {
        return -2045892383;
    }
}
