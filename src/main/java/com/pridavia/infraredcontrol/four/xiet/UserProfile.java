/*
 * Stores fifteen personal and address strings with package access; the two public getters return
 * gender and value as stored, or null if unset.
 */
package com.pridavia.infraredcontrol.four.xiet;

class UserProfile {
    String city;
    String country;
    String firstName;
    String lastName;
    String middleName;
    String userId;
    String state;
    String addressLine2;
    String street;
    String birthDate;
    String gender;
    String email;
    String nationality;
    String postalCode;
    String value;

    public String getGender() {
        return gender;
    }

    public String getValue() {
        return value;
    }
}
