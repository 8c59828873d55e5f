/*
 * Groups ten string fields with no methods or validation; any of them may be null when read.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteKeyBundle {
    String key;
    String keyBeta;
    String keyGamma;
    String keyDelta;
    String keyEpsilon;
    String keyZeta;
    String keyEta;
    String keyTheta;
    String keyIota;
    String keyKappa;
}
