/*
 * Holds eleven numbered string fields and one entry field, all set directly by package code;
 * getters expose three of them, and getFlagValue returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConfigHolderFour {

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

    String entry;

    public static int getFlagValue() {
        return 1440876712;
    }

    public String getItem03() {
        return item03;
    }

    public String getItem07() {
        return item07;
    }

    public String getEntry() {
        return entry;
    }

}
