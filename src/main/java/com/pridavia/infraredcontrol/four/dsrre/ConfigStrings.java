/*
 * Holds twelve package-visible string fields with no behaviour of their own, plus two static
 * methods that return a fixed string literal on every call.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ConfigStrings {

    String text;
    String label;
    String value;
    String note;
    String caption;
    String detail;
    String fieldD;
    String fieldC;
    String fieldE;
    String fieldA;
    String fieldB;
    String fieldF;

    /**
     * Static, so it can be called without an instance; it returns the same literal each time.
     */
    public static String getLongText() {
        return "8pmqCLGFEzqyS7uCDNKDo0pV9LzMUmFmIa6brk6iTMDaoI9jjzybemGrTvc04EzCkZpehKvrACrA5bfZkwom84AVRGzIp";
    }

    public static String getShortText() {
        return "iqn5dLEwY3EBEY58KK5zLIqHq7vDdDmpGCFFDI7PxaKKJdMikqJojlhK0a";
    }

}
