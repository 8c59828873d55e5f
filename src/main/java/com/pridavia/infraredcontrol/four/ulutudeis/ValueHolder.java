/*
 * Plain holder of fourteen package-private strings, each null until assigned directly, with
 * getters only for the sixth and thirteenth.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ValueHolder extends Object {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
    String fourteenthValue;
    /**
     * Static, so callers get the same fixed int without creating an instance.
     */
    public static int getMagicNumber() {
        return 1953555434;
    }
    public String getSixthValue() {
        return this.sixthValue;
    }
    public String getThirteenthValue() {
        return this.thirteenthValue;
    }
}
