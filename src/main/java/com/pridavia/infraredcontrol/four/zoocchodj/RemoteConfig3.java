/*
 * Holds five package-visible string fields, which SmallPanelActivity fills directly. Getters
 * return two of them, and two static methods return fixed literals that depend on no instance.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class RemoteConfig3 {
    String clientId;
    String clientSecret;
    String nonce;
    String label;
    public static String getDefaultKeyA() {
        return "Q86SZImSkT9hh9";
    }
    String value;
    public static String getDefaultKeyB() {
        return "F0E093O7tbE8eksgLUvgUDPn4z0SZ0EdFhFN8aqGoCZlr6vGVOW9blOUg";
    }
    public String getValue() {
        return value;
    }
    public String getNonce() {
        return nonce;
    }
}
