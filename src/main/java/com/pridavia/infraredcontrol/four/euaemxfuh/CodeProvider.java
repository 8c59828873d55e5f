/*
 * Carries thirty package-visible string fields, each null until code in this package assigns it.
 * It also has getters for value12 and value14, and a static accessor for a fixed string.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class CodeProvider {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String value15;
    String title;
    String subtitle;
    String label;
    String hint;
    String caption;
    String summary;
    String description;
    String note;
    String tag;
    String name;
    String code;
    String value;
    String key;
    String message;
    String detail;

    /**
     * Returns the same literal on every call and reads no instance state, so callers need no
     * object to use it.
     */
    public static String getKey() {
        return "xC9LG0pBeKt8l0J3xzYtyaFEo";
    }

    public String getValue12() {
        return value12;
    }

    public String getValue14() {
        return value14;
    }
}
