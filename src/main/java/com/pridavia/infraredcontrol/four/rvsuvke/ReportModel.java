package com.pridavia.infraredcontrol.four.rvsuvke;

class ReportModel {
    String reportId;
    String reportTitle;

    /**
     * Returns reportId as stored; reportTitle has no getter here.
     */
    public String getReportId() {
        return reportId;
    }
}
