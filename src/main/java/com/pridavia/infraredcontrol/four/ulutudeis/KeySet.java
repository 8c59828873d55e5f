/*
 * Holds twelve package-private string fields with no accessors, plus two static methods that each
 * return a fixed int.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class KeySet {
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

    public static int getFlagA() {
        return -1922814874;
    }

    public static int getFlagB() {
        return 760407044;
    }
}
