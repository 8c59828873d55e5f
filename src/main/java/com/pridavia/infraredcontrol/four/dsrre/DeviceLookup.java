/*
 * Holds nine package-private string fields for a device lookup; three of them have getters that
 * return the stored value unchanged, and a static method returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class DeviceLookup {
    String localeId;

    String deviceName;
    String epoch;

    String writeMode;

    String link;

    String lookupCode;
    String tempJson;

    String xmlTag;

    String result;


    public static String getPayload() {
        return "IvTWdeLNHPFkZH1as2Jlyaowf0yD95qZiONnw9rGgJg3ZoZlc40BlzANg7Fm2c0z53yixSkb1JRJyf6g";
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getLookupCode() {
        return lookupCode;
    }

    public String getResult() {
        return result;
    }
}
