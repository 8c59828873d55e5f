/*
 * Plain holder of thirteen package-private key strings, each null until assigned, plus a static
 * accessor that returns one fixed default key on every call.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteKeyCodes {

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

    public static String getDefaultKey() {
        return "GzfjYvNzoysBa3qeMTsZTgzxtlZKmfzuHHOa2ougM05mae";
    }

}
