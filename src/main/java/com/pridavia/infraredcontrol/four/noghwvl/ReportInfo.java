/*
 * Ten package-visible strings with no accessors, plus two static methods that each return one
 * fixed value, an int and a string.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ReportInfo {
    String title;
    String description;
    String category;
    String status;
    String sender;
    String footer;
    String version;
    String content;
    String note;
    String summary;

    public static int getErrorCode() {
        return -545312337;
    }

    public static String getDefaultPayload() {
        return "E60F1dFPKFQmehU30CQbVgLAQcmF5DN1z1lr26A7OHDIGWyDV3uHZikRQGHWU49ALzUG";
    }
}
