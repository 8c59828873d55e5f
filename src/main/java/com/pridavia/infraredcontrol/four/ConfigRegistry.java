/*
 * Holds six string fields read through getters; the two static methods return constants and need
 * no instance.
 */
package com.pridavia.infraredcontrol.four;

class ConfigRegistry {
    String deviceRole;
    String timeZone;
    String locale;
    String regionCode;
    String channelId;
    String ownerId;

    /**
     * Returns a fixed string literal; no field or argument can change it.
     */
    public static String getServerEndpoint() {
        return "PnZf1lkJPrdbNPQBe9wcIbKszN6RaosYbxBLnq1uOlmiqASn2NJECHyGADZQe";
    }

    public String getChannelId() {
        return channelId;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Returns the same negative int constant on every call.
     */
    public static int getRetryLimit() {
        return -696792509;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getTimeZone() {
        return timeZone;
    }
}
