/*
 * Data holder of package-private string fields, all null after the no-arg constructor; only
 * entryCode has a getter.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class CommandRecord {
    String cyanHue;
    String wrapMode;
    String entryCode;
    String unitTag;
    String extraCode;
    String iconGroup;
    String moveIndex;
    String cycleCount;
    String jumpFactor;
    String queueIndex;
    String phaseCode;
    String timeMark;
    String overlayTag;

    CommandRecord() {}

    public String getEntryCode() {
        return entryCode;
    }
}
