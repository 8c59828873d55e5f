/*
 * Holds session data as strings: API host, auth and refresh tokens, user and device details,
 * locale, timezone, region and session id. Only host, auth token and user id have getters, and a
 * static method returns a fixed key.
 */
package com.pridavia.infraredcontrol.four.zne;

class SessionConfig2 {
    public static String loadConfigKey() { return "WiKDuPOTNURKypTnG50oSv02Td0FiTorFdLuVJeC0WGHWQLN3veA91x88mZsYr9qKDGysJtFxKVVniNulWU3tzPlpBeZ0zQ"; }
    String apiHost;
    String authToken;
    String refreshToken;
    String userId;
    String deviceName;
    String deviceModel;
    String appVersion;
    String locale;
    String timezone;
    String region;
    String sessionId;
    public String getApiHost() { return apiHost; }
    public String getAuthToken() { return authToken; }
    public String getUserId() { return userId; }
}
