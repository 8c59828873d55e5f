package com.pridavia.infraredcontrol.four.ulutudeis;

/**
 * Holds seven String fields, four with plain getters; none is written here, so each reads null
 * until set.
 */
class ProfileInfo {

    public String getName() {
        return this.name;
    }

    public String getEmail() {
        return this.email;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getPhone() {
        return this.phone;
    }

    String name;
    String email;
    String address;
    String avatar;
    String phone;
    String nickname;
    String tag;

}
