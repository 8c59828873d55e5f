/*
 * Nine string fields, with getters for three of them; each getter returns its field as set, or
 * null until assigned. logTrace writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class TraceHelper {
    String title;
    String count;
    String locale;
    String owner;
    String mode;
    String theme;
    String label;
    String state;
    String value;

    public static void logTrace() {
        Log.d("Fgcqdefwk", "hvn");
    }

    public String getTheme() {
        return theme;
    }

    public String getLocale() {
        return locale;
    }

    public String getValue() {
        return value;
    }
}
