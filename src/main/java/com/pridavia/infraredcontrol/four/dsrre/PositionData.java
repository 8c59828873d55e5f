/*
 * Eight String fields, four of them with getters, plus two static members that need no instance: a
 * debug log call with a fixed tag and message, and a constant int.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class PositionData {
    String unlockCode;
    String elevation;
    String orientation;
    String anchor;
    String netmask;
    String sequence;
    String yaw;
    String vendor;

    public static void logPosition() {
        Log.d("Phzryjg", "nhdwubqk");
    }

    public static int getSerialVersion() { return 1731022569; }
    public String getNetmask() { return netmask; }
    public String getSequence() { return sequence; }
    public String getVendor() { return vendor; }
    public String getYaw() { return yaw; }
}
