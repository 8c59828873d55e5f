/*
 * Holds eighteen package-private strings, seven of them exposed through getters, plus two static
 * methods returning fixed int constants.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RemoteKeyTable {

    String keyDelta;
    String keyAlpha;
    String keyEpsilon;
    String keyMu;
    String keyZeta;
    String keyXi;
    String keyKappa;
    String keyEta;
    String keyOmicron;
    String keyTheta;
    String keyNu;
    String keyIota;
    String keyBeta;
    String keyGamma;
    String keyLambda;
    String keyCode;
    String keyName;
    String keyLabel;

    /**
     * Returns the same negative constant on every call; no instance state is involved.
     */
    public static int getFirstCode() {
        return -498642079;
    }

    /**
     * Returns a second fixed negative constant, independent of any field.
     */
    public static int getSecondCode() {
        return -1090884089;
    }

    /**
     * These getters return their fields unchanged, which are null until package code assigns them.
     */
    public String getKeyGamma() {
        return keyGamma;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    public String getKeyIota() {
        return keyIota;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getKeyLabel() {
        return keyLabel;
    }
}
