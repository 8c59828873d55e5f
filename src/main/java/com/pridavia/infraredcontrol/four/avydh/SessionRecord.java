package com.pridavia.infraredcontrol.four.avydh;

/**
 * Holds ten session strings, three of which have getters that return null until set. A static
 * method returns a fixed literal on every call, independent of any instance.
 */
class SessionRecord {
    String accountId;
    String region;
    String sessionId;
    String regionCode;
    String deviceName;
    String locale;
    String refreshToken;
    String sessionKey;
    String sourceRef;
    String batchId;
    public static String getConstant() {
        return "YZTt6qru8BjDv9yQdZPQoEhBoj3zqOkOsU9UH9gpb8RtbKUTBQHMuEYWPDcDRCjUCaksmx8DitUit3StW1EdRJHiKg6Z";
    }
    public String getSessionId() {
        return sessionId;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
}
