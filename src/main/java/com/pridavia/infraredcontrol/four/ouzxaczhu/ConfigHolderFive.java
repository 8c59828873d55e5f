/*
 * Holds six package-visible string fields, with getters for three of them, plus two static methods
 * that each return a fixed constant string and read no instance state.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConfigHolderFive {

    String item06;

    String item05;

    String item04;

    String item03;

    String item02;

    String item01;

    public static String getDefaultKey() {
        return "BbZNpCLy2QlhdvoidzJUigmeBVBPAeE8AAj";
    }

    public static String getDefaultName() {
        return "DtFxzVRwnM";
    }

    public String getItem01() {
        return item01;
    }

    public String getItem03() {
        return item03;
    }

    public String getItem05() {
        return item05;
    }

}
