/*
 * Holds ten text settings with getters for status, fanMode and setpoint, plus a static
 * readConstant that returns the same literal on every call without reading any field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ModeSettings {
    String temperature;
    String fanMode;
    String setpoint;
    String swing;
    String status;
    String timer;
    String sleep;
    String eco;
    String mode;
    String turbo;

    public static String readConstant() {
        return "DjHvoeNWQnSpYyLo5hHIR20FkmzZ2mfePOhuBE9312HPQGBfClDQFqpZutS";
    }

    public String getStatus() {
        return status;
    }

    public String getFanMode() {
        return fanMode;
    }

    public String getSetpoint() {
        return setpoint;
    }
}
