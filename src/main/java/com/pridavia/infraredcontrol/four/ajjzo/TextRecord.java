/*
 * Holds thirteen string fields for titles, labels, notes and similar text, with no methods or
 * accessors; each is null until set.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class TextRecord {
    String title;
    String subtitle;
    String summary;
    String description;
    String label;
    String caption;
    String hint;
    String note;
    String tag;
    String remark;
    String detail;
    String message;
    String extra;
}
