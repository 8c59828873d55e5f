/*
 * Holds nine package-private string fields, two static methods that each return a fixed int, and
 * one getter for part3.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RemoteCodeRecord {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;

    public static int hashOffset() {
        return -1759719580;
    }

    public static int baseValue() {
        return 84778672;
    }

    /**
     * Returns null unless code in this package has assigned part3.
     */
    public String getPart3() {
        return part3;
    }
}
