/*
 * Holds fourteen package-private string fields with no behavior of their own, plus two static
 * methods that each return a fixed literal and read no instance state.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class CodeTable {
    String code;
    String label;
    String group;
    String category;
    String format;
    String prefix;
    String suffix;
    String header;
    String footer;
    String mask;
    String pattern;
    String comment;
    String source;
    String target;

    /**
     * Returns the same constant on every call; no field is read, so no instance is needed.
     */
    public static int getCodeSeed() {
        return 1617827247;
    }
    public static String getCodeName() {
        return "9F6aWwnKntA0u1PYZvtfGjZBPdGZKCIx5kJ7EeqTTHuM1xBTeMgO4gZtrudBpBjOfFl5o7M193HqyqUxHEvhRbfG4nnBF";
    }
}
