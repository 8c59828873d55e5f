/*
 * Holds four string fields; its only method is static and returns a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.wq;

class ActivationConfig {
    String activationKey;
    String activationUrl;
    String apiSecret;
    String clientId;

    public static String getDefaultValue() {
        return "9Ux3HUnZaeeHaLJ8ZDeTDuTstnMjYjhE2dDZT8AuHciKIO37tiUIJiEZCkzSltagDjHOrWQ77Bj5I06";
    }
}
