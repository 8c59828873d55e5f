/*
 * Holder of fourteen string segments, created by ConfigActivity.initConfigRecord, which reads
 * segments 11 and 4 through their getters. That method assigns nothing first, so both reads yield
 * null. The static methods return a fixed int and a fixed string literal, and neither needs an
 * instance.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ConfigRecordG {
    String segment11;
    String segment5;
    String segment6;
    String segment2;
    String segment4;
    String segment14;
    String segment12;
    String segment3;
    String segment10;
    String segment13;
    String segment9;
    String segment1;
    String segment8;
    String segment7;

    public static int getConstantCode() {
        return 1446796213;
    }

    public String getSegment11() {
        return this.segment11;
    }

    public String getSegment1() {
        return this.segment1;
    }

    public static String getPayload() {
        return "syqOfOxpopdDc4syuLNRWFaKmZJM7RMqBAGRZPpnKi1zfJu04gLAA21E12u";
    }

    public String getSegment4() {
        return this.segment4;
    }

}
