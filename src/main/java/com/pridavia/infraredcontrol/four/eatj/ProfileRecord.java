/*
 * Holds fourteen profile and address values, numeric ones such as weight and points included, all
 * as plain strings without methods.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ProfileRecord {

    String emailAddress;
    String phoneNumber;
    String avatarUrl;
    String region;
    String weight;
    String height;
    String city;
    String country;
    String postalCode;
    String birthDate;
    String gender;
    String businessName;
    String street;
    String points;
}
