/*
 * Package-private account strings with no constructor or setters, so same-package code assigns
 * fields directly; two getters read name and type.
 */
package com.pridavia.infraredcontrol.four.xiet;

class AccountInfo3 {
    String field2;
    String accountName;
    String field1;
    String accountType;
    String field3;
    String appId;
    String appSecret;
    String endpoint;
    String publicKey;
    String region;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountType() {
        return accountType;
    }
}
