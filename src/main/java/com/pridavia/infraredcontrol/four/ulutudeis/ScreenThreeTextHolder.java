/*
 * Carries fifteen numbered text strings with no methods, so code in this package reads and writes
 * each field directly, and every field starts as null.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ScreenThreeTextHolder {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;
    String fourteenthText;
    String fifteenthText;
}
