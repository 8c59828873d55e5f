/*
 * Holds eleven key strings and one source string as package-private fields that callers set
 * directly; KeypadActivity fills every one of them in onCreate.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class CodeSet {
    String keyFive;
    String keyNine;
    String keySix;
    String keyTwo;
    String source;
    String keyFour;
    String keyTwelve;
    String keyEight;
    String keyThree;
    String keySeven;
    String keyOne;
    String keyEleven;

    /**
     * Only four keys have getters; the others are read through field access, and any getter
     * returns null until its field is assigned.
     */
    public String getKeyThree() {
        return keyThree;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public String getKeyEight() {
        return keyEight;
    }

    public String getKeyTwelve() {
        return keyTwelve;
    }
}
