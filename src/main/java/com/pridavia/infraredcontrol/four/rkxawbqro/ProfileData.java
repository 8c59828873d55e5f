/*
 * Holds ten string fields about a profile; only regionCode and profileValue have getters, and each
 * returns null until its field is set.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ProfileData {
    String code;
    String id;
    String value;
    String name;
    String key;
    String regionCode;
    String title;
    String status;
    String displayName;
    String profileValue;

    public String getRegionCode() {
        return regionCode;
    }

    public String getProfileValue() {
        return profileValue;
    }

}
