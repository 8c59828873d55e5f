/*
 * Keeps five string fields for a user account and exposes the display name, email and password
 * hint through getters that return the raw field.
 */
package com.pridavia.infraredcontrol.four.ljx;

class UserAccount {

    String avatarUrl;
    String emailAddress;
    String accountId;
    String passwordHint;
    String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPasswordHint() {
        return passwordHint;
    }
}
