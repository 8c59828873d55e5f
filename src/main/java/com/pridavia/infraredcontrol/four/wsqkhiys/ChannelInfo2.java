/*
 * Eleven package-private string fields with no methods; same-package code reads and writes them
 * directly.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ChannelInfo2 {
    String text4;
    String text2;
    String text6;
    String text5;
    String text9;
    String text10;
    String text1;
    String text7;
    String text8;
    String text3;
    String text11;
}
