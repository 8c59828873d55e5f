/*
 * Holds six account-related string fields that package code sets directly, exposes two of them
 * through getters, and returns a fixed integer statically.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class AccountInfo {
    String emailAddress;
    String zipCode;
    String zoneName;
    String userRegion;
    String keyAlias;
    String hostName;
    public String getEmailAddress() {
        return emailAddress;
    }
    public String getZipCode() {
        return zipCode;
    }
    public static int getBuildCode() {
        return 1227572640;
    }
}
