/*
 * Holds five package-private strings and a static method that returns a fixed payload string.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteKeyMapC {
    String payloadText;
    String sourceName;
    String checksum;
    String targetName;
    String versionTag;

    public static String getDefaultPayload() {
        return "gnHI6dbumGHhd9Gew85ck8k98otLkj2FlWLcNCC";
    }
}
