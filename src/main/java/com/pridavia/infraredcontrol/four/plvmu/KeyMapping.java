/*
 * Plain holder of seven package-visible string fields, with no methods.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class KeyMapping {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
}
