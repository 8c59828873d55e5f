/*
 * Six string fields, with getters for title and label only, plus two static helpers: one logs a
 * fixed debug line and one returns a constant negative int.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class StatusHolder {
    String title;
    String category;
    String priority;
    String label;
    String description;
    String mode;

    public static void logStatus() {
        Log.d("Mgiicvhx", "pybdjuxvh");
    }

    public static int getStatusCode() {
        return -337323340;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }
}
