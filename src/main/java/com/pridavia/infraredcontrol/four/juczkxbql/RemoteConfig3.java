/*
 * Holder of twelve package-visible string fields, with getters for category and value and two
 * static methods that return fixed int constants.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class RemoteConfig3 {

    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;

    String category;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String value;

    public static int getCodeA(){
        return -1039293202;
    }

    /**
     * The sum is a compile-time constant, 1179066384, which is within int range, so it does not
     * overflow.
     */
    public static int getCodeB(){
        return 513054455 + 666011929;
    }

    public String getCategory() {
        return category;
    }

    public String getValue() {
        return value;
    }
}
