package com.pridavia.infraredcontrol.four.plvmu;

/**
 * Holds profile string fields assigned directly within the package; only userName has a getter,
 * which returns null until set.
 */
class UserProfile {
    String firstName;
    String nickname;
    String displayName;
    String phone;
    String language;
    String userName;
    String city;
    String country;
    String zip;
    String avatar;
    String bio;
    String website;
    String birthday;

    public String getUserName() {
        return this.userName;
    }
}
