/*
 * Holds eleven string fields of a person's profile and file details, with getters for the city and
 * street address; every field is null until assigned.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class UserProfile {
    String cityName;
    String countryName;
    String streetAddress;
    String gender;
    String birthDate;
    String stateName;
    String postalCode;
    String nickname;
    String fullName;
    String fileName;
    String fileSize;
    public UserProfile() {
    }
    public String getCityName() {
        return this.cityName;
    }
    public String getStreetAddress() {
        return this.streetAddress;
    }
}
