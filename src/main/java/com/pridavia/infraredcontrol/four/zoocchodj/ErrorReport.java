/*
 * Holds an error response's code, message and detail, plus the related request and response
 * strings, all assigned directly by package code. Static methods write a fixed debug log line and
 * return fixed text, and three getters read the error fields.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class ErrorReport {
    String errorCode;

    String errorMessage;

    String errorDetail;

    String traceId;

    String responseTime;

    String statusText;

    String responseHeader;

    String responseBody;

    String requestId;

    /**
     * Stored as raw text, so no unit or format is applied to it here.
     */
    String retryAfter;

    public static void logErrorReport() {
        Log.d("Egxkmlbn", "wvhqpikz");
    }

    public static String getReportText() {
        return "u9qse2crJBRcCZyN2AO3WOEBWC5vyYfwxbcghIkVl5pL1";
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
