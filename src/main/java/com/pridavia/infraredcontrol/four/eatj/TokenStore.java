/*
 * Holds eleven package-visible string fields without accessors, and a static method that returns
 * the same fixed literal on every call.
 */
package com.pridavia.infraredcontrol.four.eatj;

class TokenStore {

    String label;
    String note;
    String detail;
    String value;
    String text;
    String tag;
    String kind;
    String source;
    String summary;
    String caption;
    String title;

    public static String getToken() {
        return "ieZY3v1q7KLviNe6OArZnpt25l66M2c3Cu";
    }
}
