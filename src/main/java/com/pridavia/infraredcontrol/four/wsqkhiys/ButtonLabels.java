/*
 * Ten package-private text fields and a static method that always returns one constant string.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ButtonLabels {
    String text1;
    String text4;
    String text6;
    String text3;
    String text8;
    String text9;
    String text10;
    String text5;
    String text2;
    String text7;

    public static String getLabel() {
        return "bJVsxbcmbZ7";
    }
}
