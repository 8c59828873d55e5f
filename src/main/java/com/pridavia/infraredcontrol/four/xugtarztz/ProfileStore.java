/*
 * Stores eleven text fields plus first, second and third; getters cover text1, text5, text6, text8
 * and the three ordered fields, each returning null until same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ProfileStore {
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
    String first;
    String second;
    String third;

    public String getText1() {return text1;}

    public String getText5() {return text5;}

    public String getText6() {return text6;}

    public String getText8() {return text8;}

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }
}
