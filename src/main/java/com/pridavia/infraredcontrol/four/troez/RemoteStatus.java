/*
 * Eleven package-visible string fields for device status, four of them exposed through getters.
 * Two static methods return fixed int values and read no instance state.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteStatus {
    String power;
    String unit;
    String number;
    String sound;
    String output;
    String brightness;
    String contrast;
    String channel;
    String input;
    String mode;
    String volume;

    /**
     * Returns the same int constant on every call, with no instance needed.
     */
    public static int getStatusCode() {
        return 852053394;
    }

    public static int getErrorFlag() {
        return -1972974183;
    }

    public String getPower() {
        return power;
    }

    public String getOutput() {
        return output;
    }

    public String getContrast() {
        return contrast;
    }

    public String getMode() {
        return mode;
    }
}
