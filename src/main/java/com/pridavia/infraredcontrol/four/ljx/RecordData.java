/*
 * Holds eight string fields and exposes three of them through getters. Each getter returns null
 * until its field is assigned by direct access from within the package.
 */
package com.pridavia.infraredcontrol.four.ljx;

class RecordData {
    String zoneName;
    String lineTotal;
    String dataBlock;
    String volumeLevel;
    String retryCount;
    String errorLevel;
    String yearTag;
    String modeSelect;

    public String getLineTotal() {
        return lineTotal;
    }

    public String getModeSelect() {
        return modeSelect;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }
}
