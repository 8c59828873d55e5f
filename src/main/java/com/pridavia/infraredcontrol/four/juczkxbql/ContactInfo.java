/*
 * Holds thirteen string fields of contact data. Two instance getters return notes and value, and
 * two static methods return fixed strings without needing any instance.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ContactInfo{
    String phone;
    String email;
    String address;
    String country;
    String company;
    String region;
    String nickname;
    String street;
    String city;
    String website;
    String zip;
    String notes;
    String value;

    public static String getDefaultMessage() {
        return "7AREG3dYEy76jzC9Ofx5wmrDhieiObWO6akrgy4f8O7pQ81wdDUjFtfIZgHahtjOUoipz9Uj5suaGms4YR7";
    }
    public String getNotes() {
        return notes;
    }
    public static String getFallbackLabel() {
        return "qa1FgYurUW";
    }

    public String getValue() {
        return value;
    }
}
