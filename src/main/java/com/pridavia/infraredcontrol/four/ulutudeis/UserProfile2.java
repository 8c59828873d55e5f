/*
 * Eleven package-private string fields, with getters for four of them. Age and rank are stored as
 * strings, so any numeric comparison needs parsing first.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class UserProfile2 {
    String userId;

    String userName;

    String userEmail;

    String userAvatar;

    String userPhone;

    String userAge;

    String userGender;

    String userCountry;

    String userLocale;

    String userRank;

    String userNickname;

    public String getUserAvatar() { return userAvatar; }

    public String getUserNickname() { return userNickname; }

    public String getUserAge() { return userAge; }

    public String getUserRank() { return userRank; }
}
