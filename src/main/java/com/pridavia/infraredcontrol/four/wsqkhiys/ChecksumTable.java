/*
 * Groups five package-visible string fields with two static methods, each returning one fixed
 * literal: an int and a string.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ChecksumTable {
    String deltaKey;
    String betaKey;
    String alphaKey;
    String gammaKey;
    String epsilonKey;

    ChecksumTable() {
    }

    public static int getCrcSeed() {
        return -1287749938;
    }

    public static String getTableText() {
        return "rwL0zryZqHpnJeloVp2Rqbw5o1m8jLSkfcLv7urf9KKrJVwGreFSS1ZA05jYNnDnM6rkByUQ30inWDzMTsjRdJlW";
    }
}
