/*
 * Holds six profile string fields; the getters cover user name, email and phone and return null
 * until those fields are assigned.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ProfileData2 {
    String userName;
    String avatarUrl;
    String bio;
    String email;
    String phone;
    String nickname;

    public String getUserName() { return userName; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
}
