/*
 * Groups six package-visible strings with no methods; each starts as null.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class TextFields {
    String stringOne;
    String stringTwo;
    String stringThree;
    String stringFour;
    String stringFive;
    String stringSix;
}
