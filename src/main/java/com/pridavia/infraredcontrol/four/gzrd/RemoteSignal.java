/*
 * Holds thirteen string fields, a getter for ghostLabel, and a static method that returns a fixed
 * negative int.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class RemoteSignal {
    String reportSuffix;
    String windowSlot;
    String siblingIndex;

    public static int getCode() {
        return -1730991;
    }

    String utcOffset;
    String bridgeAddress;
    String ghostLabel;
    String overlayWidth;
    String payloadSize;
    String workQueueName;
    String hookPoint;
    String outputHeader;
    String accountName;
    String cursorPosition;

    /**
     * Returns null until some caller assigns ghostLabel, because nothing in this class sets it.
     */
    public String getGhostLabel() {
        return ghostLabel;
    }
}
