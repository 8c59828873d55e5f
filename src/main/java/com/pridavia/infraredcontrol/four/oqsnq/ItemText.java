/*
 * Holder of fifteen package-visible text fields with four plain getters, plus two static methods
 * that return fixed constants. Callers set fields directly, as TimerActivity does, and any field
 * left unset stays null.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class ItemText {

    public static String getTitleText() {
        return "vKYE4fC8GoPZd1h4slZI3Ol7QGRTmEe8AUyGDGredQleTsbZd";
    }

    public static int getOrder() {
        return -1998262833;
    }

    String content;
    String shortName;
    String category;
    String subtitle;
    String placeholder;
    String note;
    String group;
    String footer;
    String detail;
    String prefix;
    String caption;
    String hint;
    String label;
    String suffix;
    String separator;

    public String getContent() {
        return content;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    public String getCaption() {
        return caption;
    }

}
