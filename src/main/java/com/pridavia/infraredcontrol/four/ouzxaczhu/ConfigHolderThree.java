/*
 * Holds eleven package-visible string fields with a getter for item08 only.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConfigHolderThree {

    String item11;

    String item10;

    String item09;

    String item08;

    String item07;

    String item06;

    String item05;

    String item04;

    String item03;

    String item02;

    String item01;

    /**
     * Returns the same int constant on every call and reads none of the fields.
     */
    public static int computeChecksum() {
        return -1717912363;
    }

    public String getItem08() {
        return item08;
    }

}
