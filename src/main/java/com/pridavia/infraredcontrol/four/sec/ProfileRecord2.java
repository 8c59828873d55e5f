/*
 * Holds sixteen string fields, five of them exposed by getters, plus a static method that returns
 * one fixed string literal.
 */
package com.pridavia.infraredcontrol.four.sec;

class ProfileRecord2 {
    String label;
    String tag;
    String code;
    String url;
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;
    String extraFive;
    String extraSix;
    String extraSeven;
    String extraEight;
    String extraNine;
    String extraTen;
    String extraEleven;
    String lp;

    /**
     * Static, so callers need no instance; every call returns the same literal.
     */
    public static String getConfigString() {
        return "oTtajno4yCYkKOglmI2OjNhdwN7OTfZpz8BeQ1ByvjBROPFprw7dKZEFq0mlV5hM";
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns lp, the last declared field, which is null unless assigned.
     */
    public String getLp() {
        return lp;
    }
}
