/*
 * Holds eight string fields for a number pad key, with getters for seven of them; row has none.
 * Its static methods return a fixed string and a fixed integer, the latter unchanged by adding
 * zero. Each getter returns null until another class in the package assigns that field.
 */
package com.pridavia.infraredcontrol.four.wq;

class NumberPadHelper {
    String column;
    String row;
    String digit;
    String digitLabel;
    String zeroKey;
    String name;
    String title;
    String value;

    public static String getDefaultValue() {
        return "h9IpSh8niFZ3nYQhseeAanzPm9fgsDMqFKCDtNBvWU7xKkNATGwQKcCS5u";
    }

    public static int getPadSize() {
        return 470350588 + 0;
    }

    public String getDigitLabel() {
        return digitLabel;
    }

    public String getDigit() {
        return digit;
    }

    public String getColumn() {
        return column;
    }

    public String getZeroKey() {
        return zeroKey;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
