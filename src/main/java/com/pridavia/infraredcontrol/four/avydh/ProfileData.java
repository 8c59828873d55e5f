/*
 * Plain record of twenty-seven profile and text fields, all strings, with a getter only for the
 * display name, which stays null until it is set.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ProfileData {
    /**
     * The fields are package-private, so code in the same package reads and writes them directly,
     * without accessors.
     */
    String displayName;
    String bio;
    String avatarUrl;
    String email;
    String phoneNumber;
    String gender;
    String birthDate;
    String country;
    String city;
    String street;
    String website;
    String nickname;
    String status;
    String postalCode;
    String title;
    String subtitle;
    String summary;
    String description;
    String caption;
    String label;
    String hint;
    String note;
    String remark;
    String detail;
    String extra;
    String footer;
    String tag;
    
    public String getDisplayName() {
        return displayName;
    }
}
