/*
 * Data holder of eight package-private strings with two getters, plus a static method that returns
 * one fixed int constant unaffected by any field.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class GeoOffsets {

    String variant;
    String userFile;
    String azimuthName;
    String oxideTag;
    String position;
    String styleFlag;
    String quotaPart;
    String quadrant;

    public static int getOffsetCode() {
        return -354815911;
    }

    public String getQuadrant() {
        return quadrant;
    }

    public String getVariant() {
        return variant;
    }
}
