/*
 * Plain holder of sixteen package-visible string fields with four getters, plus two static
 * helpers. Year and threshold values are kept as strings, so callers must parse them for numeric
 * use.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class DisplayState {

    String jobHandle;
    String fileHeader;
    String uploadPath;
    String viewLabel;
    String deviceZone;
    String yearValue;
    String thresholdValue;
    String variantName;
    String subtitle;
    String title;
    String caption;
    String label;
    String header;
    String footer;
    String body;
    String hint;


    public String getFileHeader() {
        return fileHeader;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public String getViewLabel() {
        return viewLabel;
    }
    public String getYearValue() {
        return yearValue;
    }


    /**
     * Writes one debug-level line with a fixed tag and message on each call.
     */
    public static void logInit() {
        Log.d("Enxmxwidgr", "guvrljfpb");
    }

    /**
     * Returns the same negative int constant on every call.
     */
    public static int getCodeNumber() {
        return -1321639218;
    }
}
