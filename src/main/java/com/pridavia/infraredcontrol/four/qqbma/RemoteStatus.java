/*
 * Holds three package-visible string fields; getters cover statusCode and status, so requestId is
 * reached only by direct field access.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class RemoteStatus {
    String statusCode;
    String requestId;
    String status;

    public String getStatusCode() {
        return this.statusCode;
    }

    public String getStatus() {
        return this.status;
    }
}
