/*
 * Holds fourteen package-private String fields, numeric ones such as latitude included, with no
 * parsing or methods; each is null until set.
 */
package com.pridavia.infraredcontrol.four.panel;

class GeoLocation {

    String locale;
    String cityName;
    String timezone;
    String latitude;
    String bearing;
    String geoHash;
    String altitude;
    String countryCode;
    String districtName;
    String provider;
    String streetAddress;
    String postalCode;
    String zoneName;
    String accuracy;
}
