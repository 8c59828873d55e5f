/*
 * Groups contact and address strings, with getters for four of them and two static methods that
 * return fixed constants. Each field stays null until code in the same package assigns it.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ContactRecord {

    String address;
    String phone;
    String role;
    String company;
    String city;
    String badge;
    String postalCode;
    String zone;
    String country;
    String website;
    String email;
    String owner;

    public static String getFixedText() {
        return "Pipv02JUGEOD3P8pNWN8y9YZ1YLwDoDKjdPaIANDGvFENJYRoMZt4bLai6nCuAe9gLZLvfHkvWcMKkyPhDKJKUHx61vkRT";
    }

    /**
     * Returns a fixed negative number, so any caller using it as a count must cope with a value
     * below zero.
     */
    public static int getRetryLimit() {
        return -1028032154;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getZone() {
        return zone;
    }
}
