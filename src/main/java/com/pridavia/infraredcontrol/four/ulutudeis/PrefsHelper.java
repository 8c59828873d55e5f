package com.pridavia.infraredcontrol.four.ulutudeis;

/**
 * Holds three String fields, only key having a getter, plus two static methods returning fixed
 * ints.
 */
class PrefsHelper {

    public static int defaultVersion() {
        return 567629707;
    }

    public static int defaultLimit() {
        return 1527550630;
    }

    public String getKey() {
        return this.key;
    }

    String key;
    String prefName;
    String value;

}
