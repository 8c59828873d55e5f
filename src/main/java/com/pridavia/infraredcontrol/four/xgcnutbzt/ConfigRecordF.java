/*
 * Holder of thirteen string segments with getters for segments 11, 9 and 5. The fields have
 * package access, so code in this package may set them directly, and unset ones read as null.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ConfigRecordF {
    String segment11;
    String segment5;
    String segment6;
    String segment4;
    String segment13;
    String segment10;
    String segment1;
    String segment3;
    String segment12;
    String segment2;
    String segment9;
    String segment8;
    String segment7;

    public String getSegment11() {
        return this.segment11;
    }

    public String getSegment9() {
        return this.segment9;
    }

    public String getSegment5() {
        return this.segment5;
    }

}
