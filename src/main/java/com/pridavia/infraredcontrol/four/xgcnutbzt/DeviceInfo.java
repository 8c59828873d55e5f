/*
 * Plain holder of twelve package-visible string fields with no logic. Its four getters return
 * username, password, email and phone exactly as stored, or null if that field was never assigned.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class DeviceInfo {
    String password;
    String country;
    String nickname;
    String language;
    String username;
    String email;
    String zipCode;
    String timezone;
    String phone;
    String gender;
    String avatarUrl;
    String birthday;

    DeviceInfo() {
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }
}
