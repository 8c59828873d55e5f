/*
 * Groups thirteen string fields with no methods or checks; each stays null until code in this
 * package assigns it.
 */
package com.pridavia.infraredcontrol.four.ejca;

class PanelConfig {
    String header;
    String footer;
    String caption;
    String summary;
    String message;
    String detail;
    String tag;
    String hint;
    String description;
    String content;
    String remark;
    String comment;
    String label;
}
