/*
 * Holds eleven package-private string fields that callers set directly; only valueThree,
 * valueEight and valueNine have getters, which return null until set.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class EntryRecord {

    String valueNine;
    String valueEight;
    String valueEleven;
    String valueSeven;
    String valueTen;
    String valueThree;
    String valueFive;
    String valueOne;
    String valueFour;
    String valueSix;
    String valueTwo;

    public String getValueThree() {
        return valueThree;
    }

    public String getValueEight() {
        return valueEight;
    }

    public String getValueNine() {
        return valueNine;
    }
}
