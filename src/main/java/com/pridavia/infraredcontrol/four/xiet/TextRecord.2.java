/*
 * Twelve package-visible string fields plus two static methods that return the same fixed string
 * and the same fixed integer on every call.
 */
package com.pridavia.infraredcontrol.four.xiet;

class TextRecord {
    String name;
    String advice;
    String checkCode;
    String value;
    String label;
    String title;
    String path;
    String tag;
    String count;
    String note;
    String poolName;
    String index;
    public static String fixedString() {
        return "ZQSDLcAUYhgMlVYQdZuW";
    }
    public static int flagMask() {
        return 412423495;
    }
}
