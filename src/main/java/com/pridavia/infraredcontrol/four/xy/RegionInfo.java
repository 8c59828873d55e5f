/*
 * Stores thirteen package-visible nullable strings; only region has a getter, and a static method
 * returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.xy;

class RegionInfo {
    String twelfthText = null;

    String fourthText = null;
    String firstText = null;
    String seventhText = null;
    String secondText = null;
    String ninthText = null;
    String region = null;
    String eleventhText = null;

    String thirdText = null;
    String eighthText = null;
    String fifthText = null;
    String tenthText = null;
    String sixthText = null;



    public static int getLimitCode() {
        return 1642353555;
    }


    /**
     * Returns null until package code sets region directly, since the class has no setter.
     */
    public String getRegion() {
        return region;
    }
}
