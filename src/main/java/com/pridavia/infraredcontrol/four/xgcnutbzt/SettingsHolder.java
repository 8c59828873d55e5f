/*
 * Plain holder of nine package-private string values with no methods; callers set the fields
 * directly.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class SettingsHolder {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
}
