/*
 * Groups fifteen package-visible strings with no methods; each is null until assigned, and
 * dataBlob and payload are plain strings like the rest.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class TraceSettings {
    String dataBlob;
    String tag;
    String caption;
    String description;
    String summary;
    String detail;
    String comment;
    String remark;
    String payload;
    String header;
    String footer;
    String prefix;
    String suffix;
    String content;
    String extra;
}
