/*
 * Bundles twelve package-private String fields, null until assigned, with a static getter that
 * returns a fixed int code.
 */
package com.pridavia.infraredcontrol.four;

class CodeHolder {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;

    public static int getConstantCode() {
        return -1996231820;
    }

}
