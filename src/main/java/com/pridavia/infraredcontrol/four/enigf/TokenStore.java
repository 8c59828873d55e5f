/*
 * Holds thirteen string fields, three readable through getters, and two static methods that each
 * return their own fixed string literal on every call.
 */
package com.pridavia.infraredcontrol.four.enigf;

class TokenStore {
    String alpha;
    String beta;
    String accessToken;
    String refresh;
    String gamma;
    String userKey;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String sessionId;

    public static String getPrimaryConstant() {
        return "4cjqGh0OVxLrR0y7OTSqkYYzUn4tF47eEkcjSDKnCGQ92fEPschGG1";
    }

    public static String getSecondaryConstant() {
        return "ZGcludRBQDz4syAIy5u3N0SOFAuiK0l0YtZ1ZMsOLuKPlPCEdwlSbDtkbTKA4Ez33U";
    }

    /**
     * Returns null until code in the package assigns accessToken; this class has no setter.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public String getUserKey() {
        return userKey;
    }

    public String getSessionId() {
        return sessionId;
    }
}
