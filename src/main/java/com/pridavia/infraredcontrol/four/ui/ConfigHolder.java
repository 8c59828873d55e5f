/*
 * Plain holder with seven package-private strings, three of which have getters, plus two static
 * helpers: one returns a fixed int and one writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.util.Log;

class ConfigHolder {
    public static int code() {
        return 1493465263;
    }

    public static void logMessage() {
        Log.d("Xnjd", "tshbwpnpx");
    }

    String first;

    String second;

    String third;

    String fourth;

    String fifth;

    String sixth;

    String seventh;

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    public String getFirst() {
        return first;
    }
}
