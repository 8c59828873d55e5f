/*
 * Plain holder of fourteen profile strings in package-level fields with no methods. Every field
 * stays null until package code assigns it.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ProfileData {

    String avatarUrl;
    String fullName;
    String email;
    String phone;
    String location;
    String bio;
    String website;
    String birthday;
    String gender;
    String jobTitle;
    String company;
    String school;
    String nickname;
    String timezone;

}
