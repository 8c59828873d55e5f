/*
 * Holds eighteen string fields, exposes four of them through getters and has one static method
 * that writes a fixed debug log line. No method combines the fields into a report.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class ReportBuilder {
    String title;
    String subtitle;
    String detail;
    String summary;
    String note;
    String message;
    String category;
    String comment;
    String header;
    String footer;
    String format;
    String extra;
    String tagline;
    String label;
    String caption;
    String reference;
    String owner;
    String remark;
    /**
     * Static helper that needs no instance and writes a single debug line.
     */
    public static void logDebugEntry() {
        Log.d("Auulpjp", "gzh");
    }
    public String getTitle() {
        return title;
    }
    public String getDetail() {
        return detail;
    }
    public String getMessage() {
        return message;
    }
    public String getCategory() {
        return category;
    }
}
