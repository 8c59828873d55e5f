/*
 * Holds nickname, alias and email strings, and only email has a getter.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ProfileData {
    String nickname;
    String alias;
    String email;

    public String getEmail() {
        return this.email;
    }
}
