/*
 * Holder of ten string segments with a single getter for segment4, which returns null until it is
 * assigned.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ConfigRecordE {
    String segment8;
    String segment7;
    String segment4;
    String segment6;
    String segment9;
    String segment2;
    String segment5;
    String segment1;
    String segment3;
    String segment10;

    public String getSegment4() {
        return this.segment4;
    }

}
