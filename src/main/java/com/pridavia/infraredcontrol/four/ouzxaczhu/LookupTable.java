package com.pridavia.infraredcontrol.four.ouzxaczhu;

/**
 * Six String fields plus two static methods. One returns the same fixed string every time, the
 * other the same fixed negative int.
 */
class LookupTable {
    String count;
    String limit;
    String flags;
    String size;
    String index;
    String offset;

    public static String getLookupKey() {
        return "7RQTbwpZR3O0uN0FP8ZSjYLswYn757ZtmEEFJ2lmY3BVbb";
    }

    public static int getMagicNumber() {
        return -1434247978;
    }
}
