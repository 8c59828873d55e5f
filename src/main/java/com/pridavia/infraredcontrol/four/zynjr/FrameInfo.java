/*
 * Carries fifteen string fields filled directly by same-package code. Only deviceName and index
 * have getters, and each returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class FrameInfo {

    String header;
    String payload;
    String checksum;
    String footer;
    String cursor;
    String offset;
    String buffer;
    String digest;
    String marker;
    String deviceName;
    String pairCode;
    String item;
    String trailer;
    String index;
    String slot;

    public String getDeviceName() {
        return deviceName;
    }

    public String getIndex() {
        return index;
    }

}
