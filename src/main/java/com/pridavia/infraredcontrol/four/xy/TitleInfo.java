/*
 * Holds fifteen package-visible strings, with a getter only for title, plus two static methods
 * that return a fixed string and a fixed integer.
 */
package com.pridavia.infraredcontrol.four.xy;

class TitleInfo {
    String firstText = null;
    String secondText = null;
    String twelfthText = null;
    String ninthText = null;
    String seventhText = null;
    String fourteenthText = null;
    String thirdText = null;
    String thirteenthText = null;
    String eighthText = null;
    String tenthText = null;
    String fifthText = null;
    String sixthText = null;
    String fourthText = null;

    /**
     * Declared without an initializer, but as a field it still starts as null, so getTitle returns
     * null until assigned.
     */
    String title;

    String eleventhText = null;

    public static String getConstantText() {
        return "eB3ZkHiNQar6VMOqgUg67uJRcI233snVAyyFfZxxIRt";
    }

    public static int getRetryCode() {
        return -178993136;
    }

    public String getTitle() {
        return title;
    }
}
