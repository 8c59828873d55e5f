/*
 * Plain holder of ten package-visible String fields with no methods; each stays null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ChannelInfo {
    // Fields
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

}
