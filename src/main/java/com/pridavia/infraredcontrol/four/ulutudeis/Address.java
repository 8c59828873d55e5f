/*
 * Gathers postal address parts, coordinates and thirteen generically named fields, all as strings
 * with no methods; latitude and longitude are kept as text, so any numeric use must parse them
 * first.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Address {

    String street;

    String city;

    String district;

    String county;

    String state;

    String country;

    String zip;

    String phoneNumber;

    String line2;

    String recipientName;

    String latitude;

    String longitude;

    String label;

    String fieldOne;

    String fieldSix;

    String fieldTwo;

    String fieldFive;

    String fieldThree;

    String fieldEight;

    String fieldSeven;

    String fieldNine;

    String fieldTen;

    String fieldFour;

    String fieldEleven;

    String fieldTwelve;

    String fieldThirteen;
}
