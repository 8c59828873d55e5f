/*
 * Holds nine string fields, three readable through getters. A static method returns one fixed int
 * that no field affects.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class KeyMapping2 {
    String pairToken;
    String xIndex;
    String zoneId;
    String layerSwitch;
    String frameZone;
    String cgiRequest;
    String yxAxis;
    String yieldSlot;
    String edgeSpan;

    /**
     * Static, so it returns the same constant whatever the instance state.
     */
    public static int layerCount() { return -1703212821; }

    public String getFrameZone() { return frameZone; }
    public String getLayerSwitch() { return layerSwitch; }
    public String getZoneId() { return zoneId; }
}
