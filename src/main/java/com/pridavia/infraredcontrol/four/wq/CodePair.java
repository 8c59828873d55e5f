/*
 * Holds thirteen package-private strings with no accessors, plus two static methods that each
 * return a fixed int constant independent of any instance.
 */
package com.pridavia.infraredcontrol.four.wq;

class CodePair {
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

    public static int getCodeA() {
        return 1620568185;
    }

    public static int getCodeB() {
        return 266821398;
    }
}
