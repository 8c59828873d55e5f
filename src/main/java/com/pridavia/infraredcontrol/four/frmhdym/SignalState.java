/*
 * Holds twelve string fields, with a getter only for value. A static method writes one fixed debug
 * log line under its own tag.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class SignalState {
    String label;
    String value;
    String timestamp;
    String code;
    String category;
    String title;
    String subtitle;
    String description;
    String note;
    String summary;
    String colorCode;
    String iconName;

    public static void logMessage() {
        Log.d("Sntlpwtg", "mxxc");
    }

    /**
     * Returns value exactly as stored, or null if it was never set.
     */
    public String getValue() {
        return value;
    }
}
