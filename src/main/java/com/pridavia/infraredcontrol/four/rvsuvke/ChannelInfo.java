/*
 * Holds fourteen package-visible string fields with no constructor logic or checks, so each stays
 * null until package code assigns it. Three of the fields are exposed through getters.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ChannelInfo {
    String sessionId;
    String serverUrl;
    String tokenType;
    String createdAt;
    String zoneMode;
    String reserved;
    String title;
    String subtitle;
    String description;
    String channelName;
    String categoryName;
    String logoUrl;
    String channelCode;
    String authToken;
    public String getSessionId() {
        return sessionId;
    }
    public String getServerUrl() {
        return serverUrl;
    }
    public String getZoneMode() {
        return zoneMode;
    }
}
