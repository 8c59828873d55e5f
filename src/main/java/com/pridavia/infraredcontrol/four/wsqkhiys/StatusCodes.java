/*
 * Sixteen package-private strings with static helpers that return one fixed negative int and write
 * one fixed debug log entry under a constant tag.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class StatusCodes {
    String text1;
    String text10;
    String text3;
    String text6;
    String text2;
    String text9;
    String text12;
    String text11;
    String text13;
    String text14;
    String text8;
    String text4;
    String text5;
    String text7;
    String summary;
    String marker;

    public static int getCode() {
        return -2146249618;
    }

    public static void logCall() {
        Log.d("Pkwjthbf", "lb");
    }
}
