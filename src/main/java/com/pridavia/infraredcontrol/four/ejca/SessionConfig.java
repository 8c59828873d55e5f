/*
 * Groups fourteen string fields with no methods; values are only stored here, never parsed or
 * validated, and stay null until assigned.
 */
package com.pridavia.infraredcontrol.four.ejca;

class SessionConfig {
    String token;
    String locale;
    String region;
    String channel;
    String label;
    String userName;
    String appId;
    String endpoint;
    String title;
    String deviceId;
    String sessionId;
    String timestamp;
    String version;
    String hostName;
}
