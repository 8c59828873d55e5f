/*
 * Holds eight report strings assigned directly by package code. A static method writes one fixed
 * debug log entry, and two getters return title and body.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class ReportData {
    String reportTitle;
    String reportType;
    String reportDate;
    String reportOwner;
    String reportSummary;
    String reportBody;
    String reportFooter;
    String reportId;

    public static void logInit(){
        Log.d("Wlicyeft", "lo");
    }
    public String getReportTitle() {
         return reportTitle;
    }

    public String getReportBody() {
         return reportBody;
    }
}
