/*
 * Holds twelve package-visible label fields, with getters for three of them, plus a static method
 * that always returns one fixed int constant.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConfigHolderTwo {

    String label12;

    String label11;

    String label10;

    String label09;

    String label08;

    String label07;

    String label06;

    String label05;

    String label04;

    String label03;

    String label02;

    String label01;

    public static int getVersionCode() {
        return -1453487550;
    }

    public String getLabel03() {
        return label03;
    }

    public String getLabel10() {
        return label10;
    }

    public String getLabel12() {
        return label12;
    }

}
