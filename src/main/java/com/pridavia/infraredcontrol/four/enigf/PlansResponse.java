/*
 * Groups fourteen string fields with no methods or checks; each stays null until code in this
 * package assigns it.
 */
package com.pridavia.infraredcontrol.four.enigf;

class PlansResponse {
    String title;
    String subtitle;
    String summary;
    String label;
    String caption;
    String description;
    String note;
    String message;
    String hint;
    String header;
    String footer;
    String tag;
    String remark;
    String detail;
}
