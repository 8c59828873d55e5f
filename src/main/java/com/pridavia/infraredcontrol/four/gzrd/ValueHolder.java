package com.pridavia.infraredcontrol.four.gzrd;

/**
 * Holds three package-private strings and two static methods that each return a fixed int.
 */
class ValueHolder {
    String first;
    String second;
    String third;

    public static int getFirstCode() {
        return -1019120403;
    }

    public static int getSecondCode() {
        return -1213442426;
    }
}
