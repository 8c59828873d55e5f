/*
 * Plain holder of five account strings in package-level fields, three of them with getters. A
 * static method returns a fixed token literal, and no method here changes any field.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class AccountInfo2 {

    String accountId;
    String accountType;
    String accountName;
    String accountEmail;
    String accountStatus;

    
    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String defaultAccountToken() {
        return "bdrQ5gVQYjDCHZchKnuSpaxp5nkGu9a2dJ9CfhKv9jcGZkTY1Fd53nPVmwQ3yhbusUuFMPOZkUvwmzpDRVgqAuRdNTDPHKDm5";
    }

    
    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

}
