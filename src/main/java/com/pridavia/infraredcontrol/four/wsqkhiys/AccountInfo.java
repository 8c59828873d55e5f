/*
 * Holds eight package-visible string fields with no logic; only timezone has a getter.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class AccountInfo {
    String nickname;
    String alias;
    String email;
    String theme;
    String signature;
    String avatar;
    String timezone;
    String language;


    public String getTimezone() {
        return timezone;
    }
}
