/*
 * Holds four string fields, and getStatusCode always returns the same negative int constant.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class StatusCodes2 {
    String name;
    String key;
    String value;
    String label;

    public static int getStatusCode() {
        return -1916574789;
    }
}
