/*
 * Holder of twelve string fields for a person's profile and display text, with getters for first
 * name, last name, email and avatar URL. Each field starts as null.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ProfileConfig {

    String firstName;
    String lastName;
    String email;
    String phone;
    String avatarUrl;
    String address;
    String title;
    String subtitle;
    String label;
    String summary;
    String detail;
    String note;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
