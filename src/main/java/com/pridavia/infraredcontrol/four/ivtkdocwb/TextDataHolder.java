/*
 * Holds thirteen package-private String fields, all null until assigned, with a getter only for
 * text.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class TextDataHolder {

    String text;
    String eventId;
    String memo;
    String zoneName;
    String unitName;
    String outputName;
    String inputName;
    String jobCode;
    String flowName;
    String pinCode;
    String noteText;
    String alias;
    String category;

    /**
     * Static, so it needs no instance; each call writes one debug-level log line with a fixed tag
     * and message.
     */
    public static void logInit() {
        Log.d("Efpyfmllji", "yjicdrbs");
    }
    public String getText() {
        return text;
    }
}
