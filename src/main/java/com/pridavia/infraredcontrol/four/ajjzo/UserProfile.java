/*
 * Nine profile fields held as strings, with getters for email, region, country and phone. Nothing
 * checks their format, so any value, including null, is returned unchanged.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class UserProfile {
    String country;
    String region;
    String email;
    String avatar;
    String phone;
    String nickname;
    String timezone;
    String birthday;
    String language;

    public String getEmail() {
        return email;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }
}
