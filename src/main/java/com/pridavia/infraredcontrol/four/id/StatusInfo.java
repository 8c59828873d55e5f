package com.pridavia.infraredcontrol.four.id;

/**
 * Keeps ten string status fields, with getters for the update time and error message, plus a
 * static method returning a fixed integer constant.
 */
class StatusInfo {
    String uplink;

    String accessKey;

    String statusText;

    String serial;

    String errorMessage;

    String sessionToken;

    String kind;

    String deviceName;

    String retryLimit;

    String updatedAt;

    public static int protocolVersion() {
        return 728226505;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
