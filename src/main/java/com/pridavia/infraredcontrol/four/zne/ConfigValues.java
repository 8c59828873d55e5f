/*
 * Groups sixteen string fields, five of them readable through getters, with a static method that
 * returns the same literal on every call. No method here fills or checks the fields, so each
 * getter returns null until something assigns the field.
 */
package com.pridavia.infraredcontrol.four.zne;

class ConfigValues {

    String regionCode;

    String trackBid;

    String deviceSerial;

    String uriScheme;

    String yieldCookie;

    String authToken;

    String mailboxId;

    String hashSeed;

    String userFlag;

    String encryptionSalt;

    String checkedState;

    String jobPayload;

    String jobGroup;

    String pageEntry;

    String queueItem;

    String values;

    /**
     * Nothing is computed or stored; each call hands back the same constant string.
     */
    public static String defaultKey() {
        return "pMBWrTlCoLY0Z5Ks7j5EEWBOND2CUWkDs";
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getTrackBid() {
        return trackBid;
    }

    public String getUriScheme() {
        return uriScheme;
    }

    public String getYieldCookie() {
        return yieldCookie;
    }

    public String getValues() {
        return values;
    }

}
