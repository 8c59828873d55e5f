/*
 * Groups five package-visible strings with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class RemoteDiagnostics {
    String timestamp;
    String level;
    String detail;
    String source;
    String message;
}
