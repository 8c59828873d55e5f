package com.pridavia.infraredcontrol.four.rvsuvke;

/**
 * Plain record of a person's profile and contact fields, all stored as strings, with no getters or
 * behavior.
 */
class UserRecord {
    String bio;
    String avatar;
    String firstName;
    String middleName;
    String nationality;
    String birthday;
    String email;
    String phone;
    String gender;
    String country;
    String address;
    String city;
    String zipCode;
    String lastName;
    String nickname;
    String state;
}
