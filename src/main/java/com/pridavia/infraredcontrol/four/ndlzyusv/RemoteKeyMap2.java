/*
 * Holds eleven package-private string fields; only keyCode has a getter, which returns null until
 * that field is assigned.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteKeyMap2 {

    String keyCode;
    String keyName;
    String keyLabel;
    String keyAlpha;
    String keyBeta;
    String keyGamma;
    String keyDelta;
    String keyEpsilon;
    String keyIndex;
    String keyTheta;
    String keyEta;


    public String getKeyCode() {
        return this.keyCode;
    }

}
