/*
 * Holds ten numbered layout strings that other classes set directly, plus a static method that
 * returns one fixed int.
 */
package com.pridavia.infraredcontrol.four.uwx;

class KeyLayout {
    String layoutOne;
    String layoutTwo;
    String layoutThree;
    String layoutFour;
    String layoutFive;
    String layoutSix;
    String layoutSeven;
    String layoutEight;
    String layoutNine;
    String layoutTen;

    public static int getLayoutCode() { return 1451658691; }
}
