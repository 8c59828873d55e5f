/*
 * Carries ten package-private string fields and four getters that return them as stored, alongside
 * a static method that returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ClientCredentials {
    String retryCount;
    String emailAddress;
    String redirectUri;
    String grantType;
    String timeout;
    String nickname;
    String phoneNumber;
    String clientSecret;
    String scope;
    String audience;

    /**
     * Static and constant, so it ignores the clientSecret field: assigning that field on an
     * instance never changes this result.
     */
    public static String getClientSecret() {
        return "TDr3okCaw0WZTOEoAuxFhBz5QcpV450TzZOEVZUllc9IoMBAQstJEZeP7vuH3digAszsAZCnC8CcJ3eW8D";
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getAudience() {
        return audience;
    }

    public String getNickname() {
        return nickname;
    }
}
