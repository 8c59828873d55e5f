/*
 * Holds eight user-profile strings. Getters return the country, first name and last name as
 * stored; the others have no getter.
 */
package com.pridavia.infraredcontrol.four.azyn;

class UserProfile {

    String accountName;
    String email;
    String firstName;
    String lastName;
    String middleName;
    String nickname;
    String avatarUrl;
    String country;

    public String getCountry() {
        return country;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
