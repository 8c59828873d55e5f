/*
 * Bundles six package-private account strings; four public getters return the stored value
 * unchanged, or null until something in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.xiet;

class AccountRecord {
    String lastLogin;
    String region;
    String tokenValue;
    String alias;
    String password;
    String email;

    public String getLastLogin() {
        return lastLogin;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public String getPassword() {
        return password;
    }

    public String getEmail() {
        return email;
    }
}
