/*
 * Holds fourteen package-visible string fields, with getters for three of them, and two static
 * methods that each write a fixed debug message to the Android log.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class ConfigHolderSeven {

    String item14;

    String item13;

    String item12;

    String item11;

    String item10;

    String item09;

    String item08;

    String item07;

    String item06;

    String item05;

    String item04;

    String item03;

    String item02;

    String item01;

    /**
     * Both log methods write at debug level under the same tag, so filtering logcat by that tag
     * shows either message; neither touches instance fields.
     */
    public static void logEntryOne() {
        Log.d("Sycapittxq", "sgcqvjglz");
    }

    public static void logEntryTwo() {
        Log.d("Sycapittxq", "uvatai");
    }

    public String getItem01() {
        return item01;
    }

    public String getItem06() {
        return item06;
    }

    public String getItem10() {
        return item10;
    }

}
