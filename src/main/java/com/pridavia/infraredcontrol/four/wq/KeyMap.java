/*
 * Stores a set of key strings plus label and group fields; only keyGroup has an instance getter,
 * and two static methods return fixed text.
 */
package com.pridavia.infraredcontrol.four.wq;

class KeyMap {

    String keyC;
    String extraKey;
    String keyB;
    String label;
    String keyE;
    String keyD;
    String keyA;
    String keyGroup;
    String alphaKey;
    String betaKey;
    String gammaKey;
    String deltaKey;
    String epsilonKey;
    String zetaKey;
    String etaKey;
    String thetaKey;

    /**
     * Fixed literals that depend on no field.
     */
    public static String getLabelText() {return "PxmuFI8zZQZMR1jD5";}
    public static String getDefaultText() {return "qT2KHhmGDN0ZUCTjCn920ZCjfwMZpkTUNvbKCWm2OmZWAZIQaaBcwArpnPtfrdBOnFffUwQZA0QzPCI2N";}
    public String getKeyGroup() {return keyGroup;}

}
