/*
 * Holds fourteen package-private string fields that same-package code writes directly, with seven
 * plain getters that return them unchanged, null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class RemoteStatusInfo {

    String cacheSize;
    String deviceId;
    String journalVersion;
    String deviceModel;
    String languageCode;
    String outputFormat;
    String ownerName;
    String pendingState;
    String serverAddress;
    String sessionId;
    String uploadUrl;
    /**
     * Like every field here, status, message and detail are stored as plain text, and nothing in
     * this class checks or parses them.
     */
    String status;
    String message;
    String detail;

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public String getServerAddress() {
        return this.serverAddress;
    }

    public String getStatus() {
        return this.status;
    }

    public String getMessage() {
        return this.message;
    }

    public String getDetail() {
        return this.detail;
    }
}
