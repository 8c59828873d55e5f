/*
 * Holds fifteen string fields, null until assigned, and three getters that return those fields
 * unchanged. A static method returns one fixed label string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class UserProfile {
    String address;
    String authToken;
    String avatarUrl;
    String bio;
    String birthday;
    String country;
    String createdAt;
    String displayName;
    String gender;
    String language;
    String loginMethod;
    String nickname;
    String refreshToken;
    String secretKey;
    String sessionId;

    /**
     * Returns the same literal on every call and is independent of any field.
     */
    public static String getDefaultLabel() {
        return "lkaLdOC9hks6SZUDwcxHM9ElHOFTU";
    }

    public String getLoginMethod() {
        return this.loginMethod;
    }

    /**
     * Gives back the stored value directly, so a caller sees null when it was never set.
     */
    public String getSecretKey() {
        return this.secretKey;
    }

    public String getDisplayName() {
        return this.displayName;
    }
}
