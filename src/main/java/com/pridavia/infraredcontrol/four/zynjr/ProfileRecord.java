package com.pridavia.infraredcontrol.four.zynjr;

/**
 * Plain holder. The getters return fields exactly as set, or null if never assigned.
 */
class ProfileRecord {
    String textOne;
    String primaryCode;
    String textTwo;
    String textThree;
    String textFour;
    String secondaryCode;
    String textFive;
    public String getPrimaryCode() {
        return primaryCode;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }

}
