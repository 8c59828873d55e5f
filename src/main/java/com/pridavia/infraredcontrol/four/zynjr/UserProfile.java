/*
 * Holds a user's name and email as package-visible fields; only the name has a getter.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class UserProfile {
    String name;
    String email;

    public String getName() {
        return name;
    }
}
