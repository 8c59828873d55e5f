/*
 * Holds eight package-private strings and two static methods, each returning a fixed string
 * literal without needing an instance.
 */
package com.pridavia.infraredcontrol.four.wq;

class EncodedStrings {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;

    public static String getEncodedTextA() {
        return "dwx7HRDpH5RIOyGh";
    }

    public static String getEncodedTextB() {
        return "1jzomGpIhZtm00D8kk31ea";
    }
}
