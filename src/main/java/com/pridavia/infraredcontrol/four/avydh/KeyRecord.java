/*
 * Holds fourteen key strings and a token string; only the token has a getter.
 */
package com.pridavia.infraredcontrol.four.avydh;

class KeyRecord {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;
    String keyNine;
    String keyTen;
    String keyEleven;
    String keyTwelve;
    String keyThirteen;
    String keyFourteen;
    String tokenValue;

    /**
     * Static, so it returns the same fixed literal on every call without needing an instance.
     */
    public static String getDefaultKey() {
        return "VVnOetRmL8uLg9TYOT6SjWyIOT0nl1I";
    }

    public String getTokenValue() {
        return tokenValue;
    }
}
