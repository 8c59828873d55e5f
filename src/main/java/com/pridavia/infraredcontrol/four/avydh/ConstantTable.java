/*
 * Holds six package-visible string fields, plus two static getters that each return a fixed
 * constant.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ConstantTable {
    String name;
    String kind;
    String mask;
    String index;
    String value;
    String flags;

    public static int getTableSize() { return 1526168250; }

    public static String getTableText() { return "YvOogNbBt9wnp1qdzRuAZZv01gUP8Fuq1haOzz384"; }
}
