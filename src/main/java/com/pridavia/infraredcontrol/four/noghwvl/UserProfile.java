/*
 * Holds a user's profile details as strings. Only email has a getter, so the other fields are read
 * directly within the package.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class UserProfile {
    String fullName;
    String email;
    String phone;
    String avatarUrl;
    String gender;
    String birthDate;
    String country;
    String city;
    String address;
    String bio;
    String company;
    String title;
    String website;
    String nickname;

    public String getEmail() { return email; }
}
