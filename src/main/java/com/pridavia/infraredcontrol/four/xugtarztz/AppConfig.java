/*
 * Holds thirteen package-private text fields that same-package code assigns directly, as
 * RemoteControlActivity.onCreate does for every one of them; a field left unset reads as null.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class AppConfig {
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

    public static int getCode() {return 1013490353;}

    /**
     * Writes one debug-level log entry with a fixed tag and message on each call.
     */
    public static void logMessage() {Log.d("Kawezmzk", "fpnvqr");}

    public String getText1() {return text1;}

    public String getText2() {return text2;}

    public String getText7() {return text7;}
}
