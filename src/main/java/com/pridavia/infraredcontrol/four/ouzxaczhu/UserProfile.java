/*
 * Holds nickname and userName strings, with a getter only for userName; both stay null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class UserProfile {

    String nickname;
    String userName;


    public String getUserName() {
        return userName;
    }
}
