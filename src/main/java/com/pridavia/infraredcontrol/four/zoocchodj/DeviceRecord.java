/*
 * Holds five device string fields, with getters for four of them and none for vendor. Two static
 * methods return fixed negative int constants and need no instance.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class DeviceRecord {

    String vendor;

    String model;

    String serial;

    String firmware;

    String record;

    public static int defaultCount() {
        return -393312470;
    }

    public static int defaultLimit() {
        return -1116588386;
    }

    public String getModel() {
        return model;
    }

    public String getSerial() {
        return serial;
    }

    public String getFirmware() {
        return firmware;
    }

    public String getRecord() {
        return record;
    }
}
