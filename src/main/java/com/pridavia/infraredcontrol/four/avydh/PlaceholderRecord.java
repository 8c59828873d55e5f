/*
 * Bare holder of twelve package-private string fields with no methods; callers read and write them
 * directly.
 */
package com.pridavia.infraredcontrol.four.avydh;

class PlaceholderRecord {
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
    String valueTwelve;
}
