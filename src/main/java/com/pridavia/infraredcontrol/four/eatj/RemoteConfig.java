/*
 * Holds eight String fields, with getters for the first four declared. The fields note,
 * secretToken, remark and region are reachable only through direct field access within the
 * package.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteConfig {
    String deviceName;
    String pairToken;
    String userId;
    String sessionId;
    String note;
    String secretToken;
    String remark;
    String region;
    public String getDeviceName() {
        return deviceName;
    }
    public String getPairToken() {
        return pairToken;
    }
    public String getUserId() {
        return userId;
    }
    public String getSessionId() {
        return sessionId;
    }
}
