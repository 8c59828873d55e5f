/*
 * Holds six package-private string fields, with port kept as text, plus a static method returning
 * one fixed negative int.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class SlotConfig {
    String host;
    String wgName;

    String scanRate;

    String zoneTag;

    String port;
    String ipAddress;

    public static int getMaxSlots() {
        return -2126502627;
    }


}
