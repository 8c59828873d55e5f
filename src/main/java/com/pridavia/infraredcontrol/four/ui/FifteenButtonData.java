/*
 * Carries fourteen numbered text strings with no methods, so code in this package reads and writes
 * the fields directly, and each starts as null.
 */
package com.pridavia.infraredcontrol.four.ui;

class FifteenButtonData {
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
}
