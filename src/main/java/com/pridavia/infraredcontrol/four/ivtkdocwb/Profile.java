/*
 * Eight package-private String fields; only avatar has a getter, which returns null until
 * same-package code sets it.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class Profile {

    String displayName;
    String avatar;
    String bio;
    String location;
    String website;
    String email;
    String phone;
    String language;

    public String getAvatar() {
        return avatar;
    }


}
