/*
 * Groups thirteen numbered string fields with no methods or checks; each stays null until code in
 * this package assigns it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class GestureKey {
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
    String valueThirteen;
}
