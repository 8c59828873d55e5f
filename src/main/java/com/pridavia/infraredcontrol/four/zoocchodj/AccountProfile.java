/*
 * Holds an account's details as package-visible string fields that other code in the package
 * assigns directly. Five of them are read back through getters, and no field is checked, converted
 * or defaulted here.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class AccountProfile {
    String accountId;

    String accountName;

    String accountEmail;

    String accountToken;

    String accountAvatar;

    String accountRegion;

    String accountType;

    /**
     * Kept as a string like every other field, so any parsing into a time is left to the caller.
     */
    String sessionExpiry;

    String accountGroup;

    String accountStatus;

    String accountCreated;

    String accountLevel;

    String accountNotes;

    String displayName;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountToken() {
        return accountToken;
    }

    public String getSessionExpiry() {
        return sessionExpiry;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public String getDisplayName() {
        return displayName;
    }
}
