/*
 * Holds seven String fields. Static logReport writes a fixed Log.d line, and the four instance
 * getters return errorPrefix, outcome, reportTitle and reportBody, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class StatusReporter {

    String statusCode;
    String errorPrefix;
    String statusMessage;
    String outcome;
    String reportTitle;
    String reportBody;
    String reportFooter;

    public static void logReport() {
        Log.d("Ccqxi", "ieew");
    }

    public String getErrorPrefix() {
        return errorPrefix;
    }

    public String getOutcome() {
        return outcome;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public String getReportBody() {
        return reportBody;
    }
}
