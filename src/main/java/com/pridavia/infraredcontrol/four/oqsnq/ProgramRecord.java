/*
 * Ten string fields, each null until assigned. clipName, metaZone, recordTag and unit have
 * getters, and the other six can only be reached directly within the package.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class ProgramRecord {
    String clipName;
    String dial;
    String segment;
    String detail;
    String metaZone;
    String weave;
    String unit;
    String yaw;
    String skin;
    String recordTag;

    public String getClipName() {
        return clipName;
    }

    public String getMetaZone() {
        return metaZone;
    }

    public String getRecordTag() {
        return recordTag;
    }

    public String getUnit() {
        return unit;
    }
}
