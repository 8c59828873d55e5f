/*
 * Carries thirteen descriptive text strings with no methods, each null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ControlProfile {
    String title;
    String label;
    String caption;
    String summary;
    String description;
    String hint;
    String tag;
    String note;
    String detail;
    String category;
    String source;
    String extra;
    String comment;
}
