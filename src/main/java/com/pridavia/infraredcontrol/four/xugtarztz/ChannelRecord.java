/*
 * Carries fourteen text fields set directly by same-package code, with getters only for the first,
 * fifth and thirteenth, which return null until assigned; getCode returns the same constant on
 * every call.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ChannelRecord {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;
    String text14;

    public static int getCode() {return 1986523248;}

    public String getText1() {return text1;}

    public String getText5() {return text5;}

    public String getText13() {return text13;}
}
