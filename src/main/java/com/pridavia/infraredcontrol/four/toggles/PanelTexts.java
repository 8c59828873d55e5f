/*
 * Holds eleven display strings, title through remark, as plain package-private fields without
 * accessors.
 */
package com.pridavia.infraredcontrol.four.toggles;

class PanelTexts {
    String title;
    String subtitle;
    String heading;
    String caption;
    String summary;
    String detail;
    String footer;
    String hint;
    String label;
    String note;
    String remark;
}
