/*
 * Holds eight package-visible string fields and no methods; each field starts null.
 */
package com.pridavia.infraredcontrol.four.sec;

class PlainRecord {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;

}
