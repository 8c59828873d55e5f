/*
 * Groups four package-visible string fields with a static method that returns one fixed literal.
 */
package com.pridavia.infraredcontrol.four.sec;

class ApiConfig {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;

    public static String getDefaultKey() {
        return "nlhyeFiAPKgzyRfbz9m3RNMnbgkhiwoB05ExIjAbtUH";
    }
}
