/*
 * Plain data holder: three package-private strings, two of them returned unchanged by getters.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class AccountInfo {
    String accountId;

    String accountName;

    String accountEmail;

    public String getAccountName() { return accountName; }

    public String getAccountEmail() { return accountEmail; }
}
