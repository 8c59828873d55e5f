/*
 * Holds nine package-private string fields named first through ninth and has no getters, setters
 * or other logic.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ButtonListValues {
    String firstValue;

    String secondValue;

    String thirdValue;

    String fourthValue;

    String fifthValue;

    String sixthValue;

    String seventhValue;

    String eighthValue;

    String ninthValue;
}
