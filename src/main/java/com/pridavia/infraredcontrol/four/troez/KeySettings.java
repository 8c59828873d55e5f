/*
 * Bundles twelve string slots named k00 through k11 with no accessors, plus a static method that
 * returns one fixed string literal.
 */
package com.pridavia.infraredcontrol.four.troez;

class KeySettings {
    String k00;
    String k01;
    String k02;
    String k03;
    String k04;
    String k05;
    String k06;
    String k07;
    String k08;
    String k09;
    String k10;
    String k11;

    public static String getDefaultKey() {
        return "hGOQ7VcwNPFQEzc0xlANY6EneHTH9yFMYnqYznLLIpchrMLIofvNwWydDwuJhpBj9LwoE2hNwQfDoaUi1Kwzs0PljweFwDKzW7";
    }

}
