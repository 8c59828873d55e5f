/*
 * Bare record of fifteen package-visible string fields with no methods; each stays null until
 * same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class TextRecord {
    String title;
    String subtitle;
    String label;
    String caption;
    String summary;
    String detail;
    String note;
    String hint;
    String tag;
    String code;
    String source;
    String target;
    String extra;
    String remark;
    String footer;

}
