/*
 * Holds five text fields; only text1 has a getter, which returns null until same-package code sets
 * it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class CwProvider {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;

    public String getText1() {return text1;}
}
