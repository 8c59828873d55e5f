/*
 * Package-private holder of fourteen String fields, valueOne through valueFourteen, with no
 * methods; each field stays null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class LargeConfigHolder {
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
