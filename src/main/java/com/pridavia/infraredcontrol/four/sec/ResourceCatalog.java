/*
 * Holds ten package-visible string fields and a static method that returns one fixed literal, the
 * same on every call, with no instance needed.
 */
package com.pridavia.infraredcontrol.four.sec;

class ResourceCatalog {
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;
    String extraFive;
    String extraSix;
    String extraSeven;
    String extraEight;
    String extraNine;
    String extraTen;

    public static String getConstantString() {
        return "prbakucVONhGZFVst4jZSpUpFjyujuCQhzUcjFoCUFJdolTCHx4HaoWz3JtxbbpjBHxbxfklfjVauY5O5Z4kjOs";
    }
}
