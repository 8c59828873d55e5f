/*
 * Stores twenty-two strings: eleven named for layout measures and eleven numbered text slots, all
 * written directly by same-package code. getGravity is the only accessor and returns null until
 * gravity is assigned.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class KeypadParams {

    String width;
    String height;
    String padding;
    String margin;
    String color;
    String spacing;
    String radius;
    String shape;
    String size;
    String gravity;
    String weight;
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;

    public String getGravity() {
        return gravity;
    }

}
