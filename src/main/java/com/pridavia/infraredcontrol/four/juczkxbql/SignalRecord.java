/*
 * Plain data holder of five string fields. Three getters return their field as stored, which is
 * null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class SignalRecord {


    String entryPoint;
    String infoText;
    String mappingRule;
    String deviceCode;
    String targetFormat;

    public String getInfoText() {
        return infoText;
    }

    public String getEntryPoint() {
        return entryPoint;
    }

    public String getDeviceCode() {
        return deviceCode;
    }
}
