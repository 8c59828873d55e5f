/*
 * Holds nine profile string fields; each field is null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class UserProfile {

    String nickname;
    String email;
    String phone;
    String gender;
    String birthday;
    String address;
    String city;
    String country;
    String zipCode;
}
