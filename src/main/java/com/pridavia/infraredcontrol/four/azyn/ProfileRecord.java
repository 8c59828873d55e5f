/*
 * Plain holder of twenty-eight package-private strings, set directly by code in this package, with
 * getters only for code, name and value. Pairs such as note and notes, or status and statusText,
 * are separate fields.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ProfileRecord {

    String title;
    String summary;
    String detail;
    String note;
    String label;
    String code;
    String name;
    String extra;
    String source;
    String value;
    String status;

    String recordId;
    String recordType;
    String recordCode;
    String profileId;
    String displayLabel;
    String description;
    String statusText;
    String tokenSeed;
    String shortCode;
    String headline;
    String configBlob;
    String detailText;
    String tagLine;
    String shortLabel;
    String extraData;
    String notes;
    String localeTag;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
