/*
 * Plain holder for twenty-eight package-private string fields, fourteen with numbered names and
 * fourteen with spelled-out names, and no methods. Every field starts as null until code in this
 * package assigns it, because nothing here sets a value.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class InfraredPulseData {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;
    String part10;
    String part11;
    String part12;
    String part13;
    String part14;
    String segmentOne;
    String segmentTwo;
    String segmentThree;
    String segmentFour;
    String segmentFive;
    String segmentSix;
    String segmentSeven;
    String segmentEight;
    String segmentNine;
    String segmentTen;
    String segmentEleven;
    String segmentTwelve;
    String segmentThirteen;
    String segmentFourteen;
}
