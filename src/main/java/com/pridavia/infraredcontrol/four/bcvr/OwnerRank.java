/*
 * Two string fields and two static methods, each returning its own fixed integer constant.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class OwnerRank {

    String ownerId;
    String rankValue;

    public static int fixedCodeDelta(){
        return -324357769;
    }

    public static int fixedCodeEpsilon(){
        return 802906519;
    }
}
