/*
 * Holds host strings with plain getters; getDefaultKey is static and returns one fixed literal
 * that does not depend on any field.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteHostRecord {
    String localName;
    String hostName;
    String eventKind;
    String routeGroup;
    String secretKey;
    String bankZone;
    String host;

    public static String getDefaultKey() {
        return "SHqtzyYuHF68xFszS";
    }

    public String getHostName() {
        return hostName;
    }

    public String getHost() {
        return host;
    }
}
