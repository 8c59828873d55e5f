/*
 * Holds seven package-private String fields, four of them with getters, and two static methods
 * that return a fixed int and a fixed string. The getters return the stored values, which are null
 * until assigned.
 */
package com.pridavia.infraredcontrol.four;

class SignalCodec {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;

    public static int getStaticCode() {
        return -72680294;
    }

    public static String getStaticToken() {
        return "qmm9r2C8FlMrWFfD7xK17e3";
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    public String getFieldFive() {
        return fieldFive;
    }

}
