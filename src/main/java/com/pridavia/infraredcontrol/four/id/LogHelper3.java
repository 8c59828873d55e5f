/*
 * Holds ten package-access string fields, only note having a getter. Two static helpers need no
 * instance: one writes a fixed debug line to logcat, the other returns a fixed tag string.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class LogHelper3 {
    String label;
    String title;
    String text;
    String caption;
    String note;
    String tag;
    String summary;
    String detail;
    String remark;
    String hint;

    public static void logDebug() {
        Log.d("Zidwbt", "dkq");
    }

    public static String getDefaultTag() {
        return "RCjFSZZ0qJhpW0KkL6okqhT2h6jt6BJu8KZaAMIRkQ45RcixZ2G4Ns2";
    }

    public String getNote() {
        return note;
    }
}
