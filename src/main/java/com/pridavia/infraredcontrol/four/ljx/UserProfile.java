/*
 * Holds profile strings in package-visible fields; only name has a getter.
 */
package com.pridavia.infraredcontrol.four.ljx;

class UserProfile {
    String email;

    public String getName() {
        return name;
    }

    String name;
    String nickname;
    String phone;
    String avatar;
}
