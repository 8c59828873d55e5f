/*
 * Holds four package-visible string fields, plus two static methods that each return a fixed
 * string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class StringTable {

    String delta;


    String gamma;


    String beta;


    String alpha;


    public static String getShortText() {
        return "s6zzLJWTWRcw";
    }


    public static String getLongText() {
        return "FoHMPWLgpt88U16xJoGGUU2tVKkZfpM3IcwsOyOta1xRUg97E5FffTemsomt2OS5IIU71qBRZ";
    }


}
