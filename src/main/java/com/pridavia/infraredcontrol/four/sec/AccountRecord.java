/*
 * Holds account and device details as package-private strings that code in this package can set
 * directly. Getters cover four of them, and each returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.sec;

class AccountRecord {
    String accountRole;
    String accountName;
    String accountStatus;
    String accountGroup;
    String accountType;
    String createdAt;
    String updatedAt;
    String accountEmail;
    String accountPhone;
    String accountNote;
    String accountId;
    String accountRegion;
    String firmwareVersion;

    /**
     * Returns the same negative constant on every call and reads no instance state.
     */
    public static int defaultRetryCount() {
        return -315247049;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getAccountEmail() {
        return this.accountEmail;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }
}
