/*
 * Method-free holder of seven package-private strings, accessed only by direct field use.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ValueHolder {
    String sixthValue;
    String secondValue;
    String fifthValue;
    String fourthValue;
    String firstValue;
    String thirdValue;
    String seventhValue;
}
