/*
 * Holds thirteen package-private string fields named first through thirteenth and has no methods,
 * so all access goes through the fields directly.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class NoticePanelValues {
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
}
