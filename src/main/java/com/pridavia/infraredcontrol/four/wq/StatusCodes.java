/*
 * Holds ten package-private strings and two static methods, each returning a fixed int constant
 * that no instance state affects.
 */
package com.pridavia.infraredcontrol.four.wq;

class StatusCodes {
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

    public static int getCodeB() {
        return -1002728315;
    }

    public static int getCodeA() {
        return 2081156309;
    }

}
