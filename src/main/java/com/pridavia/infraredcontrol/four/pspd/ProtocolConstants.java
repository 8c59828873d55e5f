/*
 * Holds eighteen package-visible string fields with getters only for name and type, plus two
 * static methods that return fixed literals and need no instance.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ProtocolConstants {
    String protocolName;
    String protocolType;
    String protocolHeader;
    String protocolFooter;
    String protocolVersion;
    String protocolPrefix;
    String protocolSuffix;
    String protocolFlags;
    String protocolTag;
    String header;
    String footer;
    String prefix;
    String body;
    String suffix;
    String signature;
    String nonce;
    String salt;
    String checksum;

    public String getProtocolName() {
        return protocolName;
    }

    public String getProtocolType() {
        return protocolType;
    }

    /**
     * Returns the same string literal on every call; no field feeds into it.
     */
    public static String getProtocolKey() {
        return "t0uoz8zGGwVZsjNI3ls1HD4dIxZ9SrdJ7xtJ4k8C7soiBTBOIES78MdurOgxqLvTfsDAxDBdrurwoNRlWowTA9hrhw";
    }

    /**
     * Returns a fixed negative int that does not depend on protocolType or any other field.
     */
    public static int getProtocolMode() {
        return -1009086557;
    }
}
