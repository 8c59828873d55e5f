/*
 * Holds fifteen package-private string fields set directly by same-package code. Only primaryCode
 * and secondaryCode have getters, and both read null until assigned.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ProfileRecord {
    String textOne;
    String primaryCode;
    String textTwo;
    String textThree;
    String textFour;
    String secondaryCode;
    String textFive;
    String summary;
    String label;
    String code;
    String note;
    String detail;
    String description;
    String title;
    String name;
    public String getPrimaryCode() {
        return primaryCode;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }

}
