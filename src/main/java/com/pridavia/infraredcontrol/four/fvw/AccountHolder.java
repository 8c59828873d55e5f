/*
 * Plain holder of ten package-private string fields, all null on a new instance, with getters for
 * salt, accountId and secret; getSignKey returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.fvw;

class AccountHolder {
    String sessionId;
    String accountId;
    String salt;
    String hash;
    String region;
    String secret;
    String nickname;
    String lastName;
    String loginName;
    String passcode;

    public static String getSignKey() {
        return "q69MZW9LkKh1HJW4DGH0jEpfuIDy6V8LY";
    }

    public String getSalt() {
        return this.salt;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getSecret() {
        return this.secret;
    }
}
