/*
 * Plain holder of nine package-private strings, each null until assigned. Getters exist only for
 * the first, third, sixth and eighth, so the other fields are read directly from within the
 * package.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class RecordHolder extends Object {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    public String getFirstValue() {
        return this.firstValue;
    }
    public String getThirdValue() {
        return this.thirdValue;
    }
    public String getSixthValue() {
        return this.sixthValue;
    }
    public String getEighthValue() {
        return this.eighthValue;
    }
}
