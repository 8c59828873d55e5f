/*
 * Holds fifteen package-private String fields, which stay null until code in the same package
 * assigns them. Four of the fields have getters, and a static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteDevice {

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
    String keyFifteen;

    public String getKeyOne() {
        return keyOne;
    }

    public String getKeySix() {
        return keySix;
    }

    public String getKeySeven() {
        return keySeven;
    }

    /**
     * Returns the same constant on every call and reads no field, so it needs no instance.
     */
    public static int magicCode() {
        return -1665591618;
    }

    public String getKeyEleven() {
        return keyEleven;
    }
}
