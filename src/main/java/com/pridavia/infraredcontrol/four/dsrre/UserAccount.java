/*
 * Holds thirteen string fields, with getters for email, session key and username, and two static
 * methods that return a fixed negative revision code and a fixed default string.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class UserAccount {

    public String getEmail() {
        return email;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    String locale;

    String zone;

    String country;

    String avatar;

    String username;

    String role;

    String accountType;

    String fax;

    String cacheKey;

    String email;

    String stateValue;

    String language;

    String sessionKey;




    public String getUsername() {
        return username;
    }

    public static int getRevisionCode() {
        return -1326488076;
    }

    public static String getDefaultValue(){
        return "FSH9xmLplmiPrpD";
    }
}
