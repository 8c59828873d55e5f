/*
 * Plain holder of ten package-visible string fields with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class PanelTexts {
    String heading;
    String caption;
    String summary;
    String detail;
    String note;
    String hint;
    String label;
    String footer;
    String remark;
    String tagline;
}
