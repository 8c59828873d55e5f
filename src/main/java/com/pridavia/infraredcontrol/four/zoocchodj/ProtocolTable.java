/*
 * Describes framing and link settings as strings that package code writes directly. There are
 * getters for the checksum mode and the payload offset, and static methods return fixed text and a
 * constant version.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ProtocolTable {
    String baudRate;

    String dataBits;

    String stopBits;

    String parityMode;

    String flowControl;

    String checksumMode;

    String payloadOffset;

    String frameHeader;

    String frameFooter;

    String encodingName;

    /**
     * Stored as text, not as a number, like the other sizes and counts in this class.
     */
    String frameLength;

    String retryCount;

    String escapeChar;

    public static String getProtocolText() {
        return "bEjc9bIcOK2UHE3vKEHE0xNgWT5AG9gUZu6l4vxRoSW";
    }

    public static int getProtocolVersion() {
        return -887732183;
    }

    public String getChecksumMode() {
        return checksumMode;
    }

    public String getPayloadOffset() {
        return payloadOffset;
    }
}
