/*
 * Holds ten package-private contact strings that callers in this package assign directly; only
 * city and email have getters, and unset fields read as null.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ContactInfo {
    String phone;

    String website;

    String city;

    String email;

    String street;

    String company;

    String country;

    String fax;

    String zipCode;

    String alias;


    public String getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }
}
