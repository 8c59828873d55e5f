/*
 * Pairs two strings; errorCode is text, and both getters return null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class TraceRecord {

    String traceTag;
    String errorCode;

    public String getTraceTag() {
        return traceTag;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
