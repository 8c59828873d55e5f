/*
 * Nine request-style string fields with getters for five of them. No validation is done, so a
 * getter returns null for any field that was never assigned.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RequestParams {
    String userName;
    String email;
    String city;
    String deviceId;
    String timezone;
    String sessionId;
    String token;
    String language;
    String paramValue;
    public String getUserName() {
        return userName;
    }
    public String getEmail() {
        return email;
    }
    public String getToken() {
        return token;
    }
    public String getCity() {
        return city;
    }

    public String getParamValue() {
        return paramValue;
    }
}
