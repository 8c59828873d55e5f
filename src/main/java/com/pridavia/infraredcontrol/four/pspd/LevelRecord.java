/*
 * Holder of twelve string fields with getters for four of them, and a static method returning a
 * fixed placeholder string.
 */
package com.pridavia.infraredcontrol.four.pspd;

class LevelRecord {
    String mode;
    String level;
    String count;
    String stage;
    String weight;
    String margin;
    String slot;
    String ratio;

    String scale;
    String tier;
    String offset;
    String value;

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static String getPlaceholderText() {
        return "3ZFmFcWqBTGZWLyTLIKspwGqRa87RhgFVjNcyBv6mYjYY7B0RduvTFntRBzVhz";
    }

    public String getCount() { return count; }
    public String getStage() { return stage; }
    public String getRatio() { return ratio; }
    public String getValue() { return value; }
}
