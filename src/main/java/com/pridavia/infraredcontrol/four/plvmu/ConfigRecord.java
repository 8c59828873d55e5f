/*
 * Plain record of eleven package-visible string fields; only valueFive and valueSeven have
 * getters, so other code in the package reads or writes the rest directly.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ConfigRecord {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;

    public String getValueFive() {
        return valueFive;
    }

    public String getValueSeven() {
        return valueSeven;
    }
}
