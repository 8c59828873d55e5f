/*
 * Holds nine package-visible string fields about a product, with getters for label, count and
 * note. count is stored as a String, so callers must parse it for numeric use. logEvent writes one
 * fixed debug line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.util.Log;

class ProductInfo {

    String code;
    String model;
    String label;
    String serial;
    String count;
    String alias;
    String note;
    String version;
    String brand;

    public static void logEvent() {
        Log.d("Remys", "hiwz");
    }

    public String getLabel() {
        return label;
    }

    public String getCount() {
        return count;
    }

    public String getNote() {
        return note;
    }
}
