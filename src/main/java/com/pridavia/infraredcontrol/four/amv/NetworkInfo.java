/*
 * Fourteen package-private network string fields with no accessors, plus a static method that
 * returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.amv;

class NetworkInfo {
    String ipAddress;
    String networkKey;
    String dnsServer;
    String networkId;
    String hostname;
    String networkProfile;
    String gateway;
    String subnetMask;
    String networkAlias;
    String macAddress;
    String networkLabel;
    String networkMode;
    String networkSignal;
    String networkType;

    /**
     * Returns the same literal on every call, without an instance and without reading any field.
     */
    public static String fixedString() {
        return "yu0zPl7S80NlgLjTq6fb6Z8Z4Np4yxv2BZSULrhFaWjIZR2qB2okfsdTn8BlHWmLiD7dD";
    }
}
