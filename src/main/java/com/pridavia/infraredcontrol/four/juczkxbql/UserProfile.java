/*
 * Carries a single string that getValue returns as is; it is null until code in the package
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class UserProfile {
    String value;

    public String getValue() {
        return value;
    }
}
