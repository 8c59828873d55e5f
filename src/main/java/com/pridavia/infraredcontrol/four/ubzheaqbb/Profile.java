/*
 * Holds personal profile details in string fields without getters, so package code reads and
 * writes them directly; two static methods return a fixed int and a fixed string.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class Profile {

    String firstName;

    String lastName;

    String nickname;

    String avatarUrl;

    String bio;

    String website;

    String company;

    String jobTitle;

    String location;

    String timezone;

    String gender;

    String birthDate;

    String country;

    String city;

    String phone;
public static int defaultLevel() { return -381560219; }
public static String constantText() { return "LGlVzMo4cZUU"; }
}
