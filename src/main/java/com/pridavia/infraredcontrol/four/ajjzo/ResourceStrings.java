/*
 * Thirteen package-visible string fields with no accessors, plus a static getFixedString that
 * returns one constant literal without reading any field.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ResourceStrings {
    String badge;
    String heading;
    String summary;
    String notice;
    String caption;
    String tooltip;
    String hint;
    String note;
    String banner;
    String footer;
    String prefix;
    String code;
    String detail;

    public static String getFixedString() {
        return "TJ61rzGvjszOqvZZCkKZZZtZVkrtCceEv9KQlPIo8AFz6zwDVHlikSZPdgkJ7jBMmjvjQFZOfScx7l9fjrhYIPo72Y";
    }
}
