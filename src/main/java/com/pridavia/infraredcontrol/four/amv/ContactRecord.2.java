/*
 * Holds contact and address strings, with getters for city and phone and two static methods that
 * return fixed int values.
 */
package com.pridavia.infraredcontrol.four.amv;

class ContactRecord {

    String name;
    String email;
    String company;
    String phone;
    String address;
    String city;
    String postalCode;
    String country;
    String street;

    /**
     * Returns the same fixed constant on every call and reads no instance state.
     */
    public static int getMaxRetries() {
        return 615469190;
    }

    public static int getTimeoutMillis() {
        return -327062053;
    }

    public String getCity() {
        return city;
    }

    public String getPhone() {
        return phone;
    }
}
