/*
 * Holds account strings in package-visible fields; three getters return accountId, displayName and
 * entry as stored, or null while unassigned.
 */
package com.pridavia.infraredcontrol.four.ljx;

class AccountRecord {

    String accountId;
    String displayName;

    public String getAccountId() { return accountId; }
    public String getDisplayName() { return displayName; }

    String accountStatus;

    String entry;

    public String getEntry() {
        return entry;
    }
}
