/*
 * Holder of four package-visible strings with getters for three of them, plus a static method that
 * writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class InfoHolder {

    String detail;
    String summary;

    public static void logInit() {
        Log.d("Vzoyvce", "xsx");
    }

    public String getLabel() { return label; }

    public String getDetail() { return detail; }

    public String getInfo() { return info; }

    String label;
    String info;
}
