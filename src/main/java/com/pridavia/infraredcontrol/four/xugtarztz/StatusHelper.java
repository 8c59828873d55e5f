/*
 * Holds twelve text fields and a status string; getters expose text11, text12 and status, each
 * null until assigned, while getCode returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class StatusHelper {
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
    String status;

    public static int getCode() {return -1160951609;}

    public String getText11() {return text11;}

    public String getText12() {return text12;}

    public String getStatus() {
        return status;
    }
}
