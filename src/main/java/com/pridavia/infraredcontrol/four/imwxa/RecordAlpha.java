/*
 * Holds fourteen String fields with package access and no methods; each stays null until code in
 * this package assigns it.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RecordAlpha {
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
    String valueFourteen;
}
