/*
 * Holds avatar URL, owner and nickname strings; getters cover only owner and avatar URL.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ProfileInfo {

    String avatarUrl;

    String owner;

    String nickname;


    public String getOwner() {
        return owner;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
