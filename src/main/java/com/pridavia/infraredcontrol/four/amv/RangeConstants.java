/*
 * Holds eight String fields. The static getters return a fixed negative int and a fixed string
 * literal, unrelated to any instance, and getUpperBound returns its field.
 */
package com.pridavia.infraredcontrol.four.amv;

class RangeConstants {

    String anchor;
    String division;
    String chunk;
    String upperBound;
    String window;
    String padding;
    String stepSize;
    String buffer;

    public static int getMaxRetries() {
        return -1982596580;
    }

    public static String getSeedKey() {
        return "hHFexcNZZ8xiOfEJaHkQjpZ6bKjFhQZ97t6q5JaLNYqSycpJyv4";
    }

    public String getUpperBound() {
        return upperBound;
    }
}
