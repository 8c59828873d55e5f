/*
 * Holds five package-visible string fields with getters for the first three, plus static methods
 * returning a fixed token string and a fixed int seed.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConfigHolderSix {

    String item05;

    String item04;

    String item03;

    String item02;

    String item01;

    public static String getDefaultToken() {
        return "1WA7tpxGkEDtHNu2L0tNQoy64D9Nn1fH14xtO0QgL979VDJnqtNqWqKn0PyeacUPr";
    }

    public static int getSeedValue() {
        return -882790518;
    }

    public String getItem01() {
        return item01;
    }

    public String getItem02() {
        return item02;
    }

    public String getItem03() {
        return item03;
    }

}
