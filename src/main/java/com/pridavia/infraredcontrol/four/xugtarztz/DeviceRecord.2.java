/*
 * Carries fourteen text fields with getters for the third, fourth, twelfth and fourteenth, each
 * null until same-package code assigns it; getCode returns a fixed int on every call.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class DeviceRecord {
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

    public static int getCode() {return 519599156;}

    public String getText3() {return text3;}

    public String getText4() {return text4;}

    public String getText12() {return text12;}

    public String getText14() {return text14;}
}
