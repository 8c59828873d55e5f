/*
 * Groups ten package-visible String fields with no methods, so code in this package sets and reads
 * them directly.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ConfigStrings {
    String textFieldFive;
    String textFieldFour;
    String textFieldNine;
    String textFieldOne;
    String textFieldSeven;
    String textFieldSix;
    String textFieldTen;
    String textFieldThree;
    String textFieldTwo;
    String textFieldEight;
}
