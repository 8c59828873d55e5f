/*
 * Holds three String fields, null until set; country and regionCode have getters, and avatar has
 * none.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class UserRecord {
    String avatar;
    String country;
    String regionCode;

    UserRecord() {
    }

    public String getCountry() {
        return this.country;
    }

    public String getRegionCode() {
        return this.regionCode;
    }
}
