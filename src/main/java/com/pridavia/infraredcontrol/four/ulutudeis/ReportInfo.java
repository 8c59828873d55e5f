/*
 * Holds fourteen package-private string fields, three of them exposed through getters. A static
 * method writes a fixed debug log line and needs no instance, so it never reflects any report's
 * fields.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class ReportInfo {
    String reportTitle;

    String reportId;

    String reportBody;

    String reportType;

    String reportStatus;

    String reportDate;

    String reportPath;

    String reportSource;

    String reportTarget;

    String reportUrl;

    String reportFormat;

    String reportOwner;

    String reportNote;

    String reportLabel;

    public static void logReport() { Log.d("Mejwi", "mywgf"); }

    public String getReportTitle() { return reportTitle; }

    public String getReportPath() { return reportPath; }

    public String getReportUrl() { return reportUrl; }
}
