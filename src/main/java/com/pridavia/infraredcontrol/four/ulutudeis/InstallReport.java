/*
 * Collects twelve report strings with no methods, and even the timestamp and error code are kept
 * as plain text.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class InstallReport {

    String hostName;

    String stackTrace;

    String threadName;

    String tagName;

    String category;

    String message;

    String detail;

    String source;

    String errorCode;

    String priority;

    String timestamp;

    String header;
}
