/*
 * Holds brand-related string fields that other package code fills in, plus a static method
 * returning a fixed int and a getter for one field.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteBrandInfo {
    String pulseWidth;
    String headerCode;
    String ownerName;
    String ownerId;
    String irCodeB;
    String gapLength;
    String irCodeA;
    String carrierFrequency;
    String patternLength;

    public static int getBrandVersion() {
        return -1884201470;
    }

    public String getCarrierFrequency() {
        return carrierFrequency;
    }
}
