/*
 * Holds ten package-private String fields, all null until assigned, with getters for fieldName,
 * footer, labelKey and value.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class MenuConfig2 {

    String mapPath;
    String zoneCode;
    String labelKey;
    String yGroup;
    String journal;
    String footer;
    String fieldName;
    String markText;
    String extraNote;
    String value;

    /**
     * Static, so it needs no instance; each call writes one debug-level line with a fixed tag and
     * text.
     */
    public static void logInit() {
        Log.d("Egebc", "uiay");
    }
    public String getFieldName() {
        return fieldName;
    }

    public String getFooter() {
        return footer;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public String getValue() {
        return value;
    }
}
