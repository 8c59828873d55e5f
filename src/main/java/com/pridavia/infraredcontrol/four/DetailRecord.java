/*
 * Groups eleven package-visible string fields, each null until assigned, with no methods.
 */
package com.pridavia.infraredcontrol.four;

class DetailRecord {
    String title;
    String body;
    String caption;
    String label;
    String summary;
    String tag;
    String note;
    String remark;
    String memo;
    String comment;
    String content;
}
