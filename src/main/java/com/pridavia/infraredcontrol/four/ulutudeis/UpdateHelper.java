/*
 * Plain holder of nine package-private strings, each null until assigned, with a getter only for
 * the ninth.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class UpdateHelper extends Object {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    public String getNinthValue() {
        return this.ninthValue;
    }
}
