/*
 * Data holder of fifteen package-visible string fields, four of which have getters, plus two
 * static helpers. One helper writes a fixed debug log line and the other returns a fixed string,
 * and neither touches any instance.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class RemoteCodes2 {
    String code;
    String value;
    String label;
    String source;
    String hint;
    String target;
    String group;
    String order;
    String alias;
    String extra;
    String note;
    String prefix;
    String flag;
    String suffix;
    String shortcut;

    /**
     * Writes one debug line under a fixed tag through android.util.Log, whatever state instances
     * hold.
     */
    public static void logCodeLoad() {
        Log.d("Mropf","dupvf");
    }
    public static String getCodeTable() {
        return "x5wWeSEZn45i7i9g6QCkf2Jy9jxBTtpNNytuRgZklHRKNjwUjhwz4Z4";
    }

    /**
     * Getters hand back the stored field as is, with no default; each is null until package code
     * assigns it.
     */
    public String getValue() {
        return value;
    }

    public String getFlag() {
        return flag;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getCode() {
        return code;
    }
}
