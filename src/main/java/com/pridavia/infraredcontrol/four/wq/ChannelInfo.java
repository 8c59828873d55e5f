/*
 * Holds ten package-private strings with getters for email, phone number, location and zip code,
 * plus a static method returning a fixed string literal. Each getter returns null until its field
 * is assigned.
 */
package com.pridavia.infraredcontrol.four.wq;

class ChannelInfo {
    String valueOne;
    String email;
    String phoneNumber;
    String location;
    String zipCode;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;

    public static String getEncodedText() {
        return "B3FL307RDAWZqKQGOthBBVqW58l";
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getLocation() {
        return location;
    }

    public String getZipCode() {
        return zipCode;
    }
}
