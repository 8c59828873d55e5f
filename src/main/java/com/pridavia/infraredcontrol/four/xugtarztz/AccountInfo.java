/*
 * Holds account strings in package-private fields that start as null; each of the six getters
 * returns its field unchanged, so a getter yields null until code in this package assigns that
 * field.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class AccountInfo {
    String json;
    String index;
    String salt;
    String password;
    String token;
    String nickname;
    String pin;
    String emailAddr;
    String region;
    String cityName;
    String zipCode;
    String bio;
    String country;
    String accountId;
    String accountName;

    public String getIndex() {
        return index;
    }

    public String getToken() {
        return token;
    }

    public String getPassword() {
        return password;
    }

    public String getBio() {
        return bio;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }
}
