/*
 * Holds sixteen package-private string fields that code in the package sets directly. Only title,
 * subtitle and footer have getters.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class LabelSet {
    String title;
    String subtitle;
    String optionOne;
    String optionTwo;
    String optionThree;
    String optionFour;
    String optionFive;
    String optionSix;
    String optionSeven;
    String footer;
    String summary;
    String detail;
    String note;
    String caption;
    String label;
    String hint;

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getDefaultLabel() {
        return "yL2y8PLQRnUZ";
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }
}
