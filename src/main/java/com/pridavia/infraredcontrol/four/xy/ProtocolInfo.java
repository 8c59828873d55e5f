/*
 * Twelve package-private string fields with no instance methods, plus two static getters that each
 * return a fixed string constant without needing an instance.
 */
package com.pridavia.infraredcontrol.four.xy;

class ProtocolInfo {
    String value1;
    String value2;
    String value3;

    String value4;
    String value5;
    String value6;

    String value7;
    String value8;
    String value9;

    String value10;
    String value11;
    String value12;

    public static String getProtocolKey() {
        return "ZUQidZkeA9gq5kKz4o5dhh6MYtZ0wbbLc97hUTBPfGAOw8TjtaE0gDdlYQnbPIjM6tpo";
    }

    public static String getProtocolCode() {
        return "d1Exr0aMjv";
    }
}
