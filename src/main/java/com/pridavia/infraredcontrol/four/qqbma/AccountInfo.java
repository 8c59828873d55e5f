/*
 * Holds eight account-related string fields that callers set directly, with no constructor or
 * setters; four instance getters read four of them, and a static getter returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class AccountInfo {
    String accountAlias;
    String accountName;
    String accountId;
    String accountEmail;
    String accountRegion;
    String accountToken;
    String accountStatus;
    String accountRole;

    public String getAccountName() { return this.accountName; }

    public static String getAccountSalt() { return "Hx9MOBrI1TUDoK78"; }

    public String getAccountId() { return this.accountId; }

    public String getAccountEmail() { return this.accountEmail; }

    public String getAccountToken() { return this.accountToken; }
}
