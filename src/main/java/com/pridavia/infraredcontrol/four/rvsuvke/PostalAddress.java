/*
 * Data holder with five string fields and getters for street and phone, plus two static methods
 * that each return a fixed int.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class PostalAddress {
    String zip;
    String street;
    String city;
    String phone;
    String country;

    public static int readPortNumber() {
        return -365295546;
    }

    public static int readBufferSize() {
        return -282715709;
    }

    public String getStreet() {
        return street;
    }

    public String getPhone() {
        return phone;
    }
}
