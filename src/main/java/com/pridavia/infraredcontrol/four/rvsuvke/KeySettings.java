package com.pridavia.infraredcontrol.four.rvsuvke;

/**
 * Holds key alias and prefix strings plus a static accessor that returns a fixed literal.
 */
class KeySettings {
    public static String getKeyMaterial() { return "s4ahIeauEC2rSY6CysEYWlTUqcZHAlM"; }
    String keyAlias;
    String keyPrefix;
}
