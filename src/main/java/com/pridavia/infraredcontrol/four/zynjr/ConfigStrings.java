/*
 * Groups ten package-private string fields with no accessors; both static methods return a fixed
 * int and touch no fields.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ConfigStrings {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    public static int seedCode() {
        return -85179574;
    }

    public static int alphaCode() {
        return -1795725360;
    }

}
