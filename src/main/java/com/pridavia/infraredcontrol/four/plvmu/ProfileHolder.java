/*
 * Thirteen package-private string fields, five exposed by getters: userTag, extraValue,
 * displayValue, statusValue and value. The class sets nothing itself, so each getter returns null
 * until same-package code assigns the field.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ProfileHolder {
    String userTag;
    String extraValue;
    String displayValue;
    String statusValue;
    String fallback;
    String windowSize;
    String rawData;
    String routeKey;
    String pinCode;
    String bytesValue;
    String alias;
    String quota;
    String value;

    public String getUserTag() {
        return userTag;
    }


    public String getExtraValue() {
        return extraValue;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String getStatusValue() {
        return statusValue;
    }

    public String getValue() {
        return value;
    }
}
