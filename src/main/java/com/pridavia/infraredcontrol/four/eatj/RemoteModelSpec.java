/*
 * Stores eleven String fields, four of them readable through getters, and has two static methods
 * that return a fixed int and a fixed String whatever the instance state.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteModelSpec {
    String sensorType;
    String outputChannel;
    String sourceId;
    String targetName;
    String baseUrl;
    String gain;
    String levelValue;
    String mode;
    String offset;
    String idCode;
    String extraSpec;

    /**
     * Returns the same int constant on every call and needs no instance.
     */
    public static int getMagicNumber() {
        return 782157391;
    }

    public static String getStoredText() {
        return "L8eI8fTQkvDkEuQy7n9uEIa5JraB6SuYYO";
    }

    public String getSensorType() {
        return sensorType;
    }

    public String getOutputChannel() {
        return outputChannel;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getTargetName() {
        return targetName;
    }
}
