/*
 * Holds ten package-private String text fields with no methods; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class TextBundle {

    String title;
    String caption;
    String summary;
    String remark;
    String detail;
    String content;
    String footer;
    String header;
    String memo;
    String extra;
}
