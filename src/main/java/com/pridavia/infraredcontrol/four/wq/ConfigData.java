/*
 * Holds ten package-private strings with getters for name and configValue, plus static methods
 * returning a constant build number and a fixed string literal. Each getter returns null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.wq;

class ConfigData {
    String name;
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String configValue;

    public static int getBuildNumber() {
        return 10172835;
    }

    public String getName() {
        return name;
    }

    public static String getEncodedTextA() {
        return "6iT5o8pJVSDHAI8IlNwUDZd77BRCSwgxsxO9QzDicFS4Ulh3ysrYC5oEVnhlgobOlEPZ8RsU";
    }

    public String getConfigValue() {
        return configValue;
    }
}
