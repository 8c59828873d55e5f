/*
 * Holds twenty string fields with package access, so classes in this package set them directly.
 * Four of them have getters, and each getter returns null until its field is assigned, since
 * nothing here initializes them.
 */
package com.pridavia.infraredcontrol.four.troez;

class IrCodeTableA {
    String firstCode;
    String secondCode;
    String thirdCode;
    String fourthCode;
    String fifthCode;
    String sixthCode;
    String seventhCode;
    String eighthCode;
    String ninthCode;
    String tenthCode;
    String header;
    String name;
    String data;
    String payload;
    String signal;
    String pattern;
    String sequence;
    String frame;
    String chunk;
    String suffix;

    public String getSecondCode() {
        return secondCode;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public String getFifthCode() {
        return fifthCode;
    }

    public String getSixthCode() {
        return sixthCode;
    }
}
