/*
 * Holds six package-visible contact strings and exposes getters only for the zip code and address.
 * Two static methods each return a fixed string.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ContactInfo {
    String address;
    String country;
    String zipCode;
    String city;
    String phone;
    String name;

    public static String getPayloadOne() {
        return "PlERWoQIntLYw0qTS82HyUOutm4v7D3qZT2tcGU4yeSM1NjisfbRLhC4NtT5N7qUWARTj7";
    }

    public static String getPayloadTwo() {
        return "1eQ8Fprj8V1wNdJHZtdyjDQVzxLn7lDrbulffLJTYkoJitWfa1kk3oKdDfTZD2iF0maxGlN";
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getAddress() {
        return address;
    }
}
