/*
 * Plain holder of eleven package-visible string fields. Four of the fields have getters, which
 * return the value as stored and return null until the field is assigned.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class EntryRecord {
    String code;
    String name;
    String hint;
    String deviceName;
    String model;
    String serialNumber;
    String keyCode;
    String sequence;
    String channel;
    String version;
    String label;

    public String getDeviceName() {
        return deviceName;
    }

    public String getModel() {
        return model;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getSequence() {
        return sequence;
    }

}
