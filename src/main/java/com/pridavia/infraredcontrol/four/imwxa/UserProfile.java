/*
 * Holds fourteen profile strings assigned directly by package code, with birthday and join date
 * kept as unparsed text. Four getters return name, avatar, bio and nickname unchanged.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class UserProfile {
    String fullName;
    String nickName;
    String avatar;
    String bio;
    String gender;
    String birthday;
    String phoneNumber;
    String location;
    String website;
    String occupation;
    String badge;
    String joinDate;
    String referrer;
    String localeTag;
    public String getFullName() {
         return fullName;
    }

    public String getAvatar() {
         return avatar;
    }

    public String getBio() {
         return bio;
    }

    public String getNickName() {
         return nickName;
    }
}
