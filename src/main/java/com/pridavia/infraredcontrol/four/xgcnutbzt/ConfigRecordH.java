/*
 * Holder of fifteen string segments with getters for segments 7, 1, 9 and 3. Each getter returns
 * the stored reference, or null if the field was never set. A static method returns one fixed
 * string literal on every call, without an instance, so it does not depend on any segment's state.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ConfigRecordH {
    String segment8;
    String segment9;
    String segment4;
    String segment5;
    String segment6;
    String segment2;
    String segment13;
    String segment14;
    String segment10;
    String segment11;
    String segment3;
    String segment1;
    String segment7;
    String segment12;
    String segment15;

    public static String getPayload() {
        return "PF0FUqrvf4wgNpCpDomASTfzmzRmQoIxJgNWvjPdg1qLxwurfD8e2TKixbNphQCAKRKB31ecrV3JbJT8z0r9pZD42slCZZLm0K";
    }

    public String getSegment7() {
        return this.segment7;
    }

    public String getSegment1() {
        return this.segment1;
    }

    public String getSegment9() {
        return this.segment9;
    }

    public String getSegment3() {
        return this.segment3;
    }

}
