/*
 * A plain holder of location string fields. Only locale has an accessor, which returns whatever
 * was last assigned and is null until set.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class GeoLocation {
    String cityName;
    String postalCode;
    String accuracy;
    String region;
    String timezone;
    String altitude;
    String bearing;

    public String getLocale() {
        return locale;
    }

    String countryCode;
    String streetAddress;
    String geoHash;
    String zoneName;
    String latitude;
    String provider;
    String locale;
}
