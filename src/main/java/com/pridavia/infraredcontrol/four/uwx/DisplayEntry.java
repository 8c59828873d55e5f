/*
 * Carries eight text strings with no methods, each starting as null.
 */
package com.pridavia.infraredcontrol.four.uwx;

class DisplayEntry {
    String title;
    String summary;
    String detail;
    String label;
    String caption;
    String remark;
    String note;
    String tag;
}
