/*
 * Holds fifteen text fields named one through fifteen, declared out of numeric order, which has no
 * effect here; none has a getter, and each field starts as null.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class StateTexts {
    String textTen;
    String textEleven;
    String textFive;
    String textFour;
    String textNine;
    String textEight;
    String textSix;
    String textOne;
    String textFifteen;
    String textTwo;
    String textThirteen;
    String textSeven;
    String textThree;
    String textFourteen;
    String textTwelve;
}
