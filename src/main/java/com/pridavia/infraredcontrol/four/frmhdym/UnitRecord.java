package com.pridavia.infraredcontrol.four.frmhdym;

/**
 * Holds fifteen string fields, with a getter for score only, plus a static method that returns a
 * fixed string without reading any field.
 */
class UnitRecord {
    String score;
    String region;
    String stage;
    String modelId;
    String mark;
    String label;
    String rank;
    String detail;
    String prefix;
    String suffix;
    String zone;
    String serial;
    String flags;
    String alias;
    String kind;

    public static String getText() {
        return "5iefjdNAZjv6jj1A0BhbFSlbz892scZ2dBbksdP5ZvpUmI2eCZ0lWyOm3Zfpm3olZ";
    }

    /**
     * score is a String, so ordering by it compares text rather than numbers unless it is parsed
     * first.
     */
    public String getScore() {
        return score;
    }
}
