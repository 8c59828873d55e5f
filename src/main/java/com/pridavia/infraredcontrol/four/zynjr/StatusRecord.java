/*
 * Plain holder of ten package-private string fields, plus a static getVersion that always returns
 * the same fixed integer.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class StatusRecord {
    String code;
    String owner;
    String title;
    String type;
    String status;
    String summary;
    String date;
    String subtitle;
    String extra;
    String note;

    public static int getVersion() { return -1104542109; }

}
