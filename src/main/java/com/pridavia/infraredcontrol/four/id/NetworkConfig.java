package com.pridavia.infraredcontrol.four.id;

/**
 * Holder of string fields; only note and value have getters, others start null.
 */
class NetworkConfig {
    String note;
    String value;
    String caption;
    String tag;
    String summary;
    String label;
    String title;
    String text;
    String detail;
    String remark;
    String hint;
    String comment;

    public String getNote() {
        return note;
    }

    public String getValue() {
        return value;
    }
}
