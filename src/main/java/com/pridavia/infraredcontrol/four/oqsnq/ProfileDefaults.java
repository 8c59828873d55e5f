/*
 * Nine null-initialized string fields, plus two static methods that each return a fixed literal
 * (one int, one string) without needing an instance.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class ProfileDefaults {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    public static int getDefaultCode() {
        return 1859597497;
    }

    public static String getDefaultText() {
        return "fIBkKaB4Cfwaes5YE6oiW2R2c9yDVCTLp9K7C1bbcWhhibkO7gipyihoWb2mtgVxrtJbBetZOPJQiel4fE";
    }
}
