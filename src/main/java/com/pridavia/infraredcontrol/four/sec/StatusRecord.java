/*
 * Holds ten string fields; getters expose mode, region, version and statusCode, and each returns
 * null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.sec;

class StatusRecord {
    String mode;
    String extraOne;
    String region;
    String extraTwo;
    String version;
    String extraThree;
    String extraFour;
    String extraFive;
    String extraSix;
    String statusCode;

    public String getMode() {
        return mode;
    }

    public String getRegion() {
        return region;
    }

    public String getVersion() {
        return version;
    }

    public String getStatusCode() {
        return statusCode;
    }
}
