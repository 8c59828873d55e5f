/*
 * Holds eight package-visible strings with no accessors; getCode always returns the same fixed
 * int, and logEvent writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class ProfileHolder {

    String subject;
    String title;
    String note;
    String hint;
    String tag;
    String flag;
    String kind;
    String label;

    public static int getCode() {
        return 833540766;
    }

    public static void logEvent() {
        Log.d("Rplowagdau", "wy");
    }
}
