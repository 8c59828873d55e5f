/*
 * String-only record of one user account's identity, contact, membership and signup details, with
 * getters for six of its fourteen fields.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class UserAccount {
    String accountId;
    String displayName;
    String emailAddress;
    String phoneNumber;
    String membershipLevel;
    /**
     * Stored as text, so any comparison or ordering of login times needs parsing by the caller.
     */
    String lastLoginTime;
    String avatarUrl;
    /**
     * Kept as a string rather than a number, so arithmetic on it needs parsing first.
     */
    String birthYear;
    String nickname;
    String countryName;
    String signupSource;
    String referralCode;
    String userName;
    String userId;

    public String getAccountId() {
        return accountId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public String getMembershipLevel() {
        return membershipLevel;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }
}
