/*
 * Holds a set of package-private string fields with no constructor logic, so each stays null until
 * a caller assigns it. Two getters read back title and value, and two static members return a
 * fixed int and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class ConfigHolder {
    String name;
    String label;
    String value;
    String title;
    String text;
    String tag;
    String note;
    String summary;
    String hint;
    String key;
    String message;
    String path;
    String source;
    String kind;
    String extra;
    String headerText;
    String titleText;
    String summaryText;
    String detailText;
    String td;
    String du;
    String fwf;
    String bw;
    String ken;
    String footerText;
    String noteText;
    String un;
    String captionText;
    String hintText;
    String labelText;

    /**
     * Returns the same fixed int on every call and reads no instance state.
     */
    public static int getCode() {
        return -1798618927;
    }

    public static void logStatus() {
        Log.d("Aywxxxdbyf", "siomcokjb");
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
