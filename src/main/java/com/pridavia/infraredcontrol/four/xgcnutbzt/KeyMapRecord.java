/*
 * Data holder of string fields, null after construction, plus a static method that returns a fixed
 * int constant and reads no fields.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class KeyMapRecord {
    String innerLabel;
    String jumpValue;
    String pageWidth;
    String quickKey;
    String clipShape;
    public static int getFlagCode() {
        return -537000144;
    }
    String offsetGain;
    String sourceUrl;
    String imageSize;
    String clipTag;
    String hostIndex;
    String xGain;
    String xBase;
    String toneLabel;

    KeyMapRecord() {}
}
