package com.pridavia.infraredcontrol.four.xgcnutbzt;

/**
 * Four getters expose fields that start null. Phone and address have no getter.
 */
class ProfileConfig {

    String firstName;
    String lastName;
    String email;
    String phone;
    String avatarUrl;
    String address;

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
