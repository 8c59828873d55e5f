/*
 * Holds three package-visible strings that package code assigns directly; only the token can be
 * read through a getter.
 */
package com.pridavia.infraredcontrol.four.sec;

class AppSettings {
    String appToken;
    String appSecret;
    String appKey;

    public String getAppToken() {
        return this.appToken;
    }
}
