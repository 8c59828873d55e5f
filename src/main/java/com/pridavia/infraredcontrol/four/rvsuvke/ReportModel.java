package com.pridavia.infraredcontrol.four.rvsuvke;

/**
 * Holds a report's id, title and body as strings, with getters for the id and body.
 */
class ReportModel {
    String reportId;
    String reportTitle;
    String report;

    public String getReportId() {
        return reportId;
    }

    public String getReport() {
        return report;
    }
}
