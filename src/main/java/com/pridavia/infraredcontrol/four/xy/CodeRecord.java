/*
 * Holds twelve package-private String fields with getters for four of them. The empty constructor
 * sets nothing, so each getter returns null until code in this package assigns its field.
 */
package com.pridavia.infraredcontrol.four.xy;

class CodeRecord {

    String format;
    String bandwidth;
    String remote;
    String zone;
    String handle;
    String option;
    String channel;
    String entry;
    String group;
    String device;
    String weight;
    String code;

    CodeRecord() {
        
    }

    public String getHandle() {
        return handle;
    }

    public String getRemote() {
        return remote;
    }

    public String getZone() {
        return zone;
    }

    public String getCode() {
        return code;
    }
}
