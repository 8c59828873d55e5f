/*
 * Holds ten package-visible string fields with no behaviour, plus one static method that returns a
 * fixed integer literal.
 */
package com.pridavia.infraredcontrol.four.ljx;

class BootSettings {
    String fcsPolicy;
    String waitTime;
    String dxPacket;
    String lineBuffer;
    String quickPath;
    String opQueue;
    String bootMode;
    String flagMask;
    String layerDepth;
    String creditPoint;

    public static int getSerialCode() {
        return 925234326;
    }
}
