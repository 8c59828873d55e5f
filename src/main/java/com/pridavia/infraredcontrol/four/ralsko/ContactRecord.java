/*
 * Holder of nine string fields; only mobileNumber has a getter. defaultTimeout returns a fixed
 * negative int that no field affects.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ContactRecord {
    String endpoint;
    String iconName;
    String buildTag;
    String ioLabel;
    String cookieValue;
    String mobileNumber;
    String yearMark;
    String sourceUrl;
    String serialNumber;
    public static int defaultTimeout() { return -999855845; }
    public String getMobileNumber() { return mobileNumber; }
}
