/*
 * Seven package-private string fields with no getters, plus static methods that return a fixed
 * string and a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class EntryRecord {

    String key;
    String value;
    String unit;
    String format;
    String prefix;
    String suffix;

    String pattern;

    public static String fixedText() {
        return "VegYuV7lDwnrMqm3kZ3qjx5BZ0oFNz07Rh01JgJ01jEcCn77R";
    }

    public static int fixedValue() {
        return -1267683316;
    }
}
