/*
 * Holds eight package-visible String fields, with a getter only for profileLabel; each field stays
 * null until assigned.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class ProfileRecord {
    String cookieToken;

    String buffer;

    String zoneCode;

    String profileLabel;

    String stateFlag;

    String sizeValue;

    String entryName;

    String levelCode;

    public String getProfileLabel() {
        return profileLabel;
    }
}
