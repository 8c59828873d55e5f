/*
 * Holds three profile strings and exposes only the nickname, which stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.id;

class ProfileStore2 {

    String email;
    String nickname;

    String avatar;

    public String getNickname() {
        return nickname;
    }
}
