/*
 * Plain holder for sixteen package-private string fields of a user profile. Only displayName,
 * timeZone, email and region have getters, which return the field as it is, null until assigned.
 * createdAt and birthDate are kept as strings, so no date parsing happens here.
 */
package com.pridavia.infraredcontrol.four.fvw;

class UserProfile {
    public String getDisplayName() {
        return this.displayName;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public String getEmail() {
        return this.email;
    }

    public String getRegion() {
        return this.region;
    }

    String displayName;
    String locale;
    String avatarUrl;
    String status;
    String region;
    String email;
    String website;
    String nickname;
    String createdAt;
    String company;
    String phoneNumber;
    String birthDate;
    String timeZone;
    String bio;
    String pseudonym;
    String tagline;
}
