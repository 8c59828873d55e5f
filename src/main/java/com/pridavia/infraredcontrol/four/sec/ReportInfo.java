/*
 * Holds a report's title, status and id as strings, each exposed by a getter and null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.sec;

class ReportInfo {
    String reportTitle;
    String reportStatus;
    String reportId;

    public String getReportTitle() {
        return reportTitle;
    }

    public String getReportStatus() {
        return reportStatus;
    }

    public String getReportId() {
        return reportId;
    }
}
