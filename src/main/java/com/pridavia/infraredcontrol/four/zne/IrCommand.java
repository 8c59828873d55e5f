/*
 * Carries thirteen string fields describing one infrared command and returns five of them through
 * getters. Two static helpers work without any instance: one writes a fixed debug log entry, and
 * the other returns a fixed string. Fields default to null and are only filled by direct
 * assignment, since no constructor or setter is shown.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class IrCommand {
    String powerKey;
    String pulseWidth;
    String gap;
    String irCode;
    String keyLabel;
    String repeatCount;
    String commandBytes;
    String encoding;
    String dutyCycle;
    String frequency;
    String carrier;
    String label;
    String code;

    public static void logIrSend() {
        Log.d("Elcxvv", "hlfkhcayo");
    }

    public static String getFixedText() {
        return "QT2NRgKL72uhT8HHV4uDK4qjIgfSjjAvNljtvWfwdJvjzCa";
    }

    public String getPowerKey() {
        return powerKey;
    }

    public String getPulseWidth() {
        return pulseWidth;
    }

    public String getGap() {
        return gap;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }
}
