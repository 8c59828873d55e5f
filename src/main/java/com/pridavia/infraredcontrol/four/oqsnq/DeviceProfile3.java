/*
 * Package-visible record of twenty-four string fields with no constructor, so every field stays
 * null until code in the package assigns it. Three getters read fields back, and two static
 * methods write fixed debug log lines.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class DeviceProfile3 {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String name;
    String model;
    String brand;
    String vendor;
    String serial;
    String firmware;
    String alias;
    String label;
    String summary;
    String description;
    String comment;
    String tag;

    /**
     * Both static log methods use the same tag, so filtering logcat by that tag shows the enter
     * and exit lines together.
     */
    public static void logEnter() {
        Log.d("Xanhjpuio", "fgleueh");
    }

    public static void logExit() {
        Log.d("Xanhjpuio", "msinlc");
    }

    public String getValue8() {
        return value8;
    }

    public String getValue11() {
        return value11;
    }

    public String getValue12() {
        return value12;
    }
}
