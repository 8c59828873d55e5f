/*
 * Groups authentication-related string fields that carry no behaviour. The static method returns
 * one constant string literal that does not depend on any field.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class AuthConfig {
    String clientId;
    String scope;
    String accessToken;
    String refreshToken;
    String clientSecret;
    String userId;
    String tenantId;
    String apiEndpoint;

    public static String defaultText() {
        return "UHsMDLGdSbcz0t3RaiZa35RM8atmgdedVTkqOiKP4ySeypFIHlI6W4c9KRyIAvTTuv50aHPIVZ9Lr5FrODL";
    }
}
