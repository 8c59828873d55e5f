/*
 * Groups ten text fields that code in this package reads or assigns directly; each one stays null
 * until assigned.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class SessionContext {
    String header;
    String footer;
    String title;
    String subtitle;
    String body;
    String caption;
    String note;
    String tag;
    String extra;
    String memo;
}
