package com.pridavia.infraredcontrol.four.rredmwpy;

/**
 * Two region strings with a getter for regionCode. Two static methods return fixed int codes.
 */
class RegionInfo {

    String regionCode;
    String regionLabel;

    public static int getPrimaryCode() {
        return 65952091;
    }

    public static int getSecondaryCode() {
        return -767739589;
    }

    public String getRegionCode() {
        return regionCode;
    }

}
