/*
 * Holds package-private string fields, three of them readable through getters, plus a static
 * method that writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class SensorReading {
    String countText;
    String gainText;
    String keyText;
    String sensorLevel;
    String cycleText;
    String offsetText;
    String portText;
    String pulseValue;
    String rateText;
    String readingId;
    String triggerText;
    String voltageText;
    String waveKind;

    /**
     * Static and stateless, so it can run before any instance exists, and it logs the same line
     * each time.
     */
    public static void logDiagnostics() {
        Log.d("Zuerpixlswd", "qa");
    }

    public String getSensorLevel() {
        return sensorLevel;
    }

    public String getPulseValue() {
        return pulseValue;
    }

    public String getWaveKind() {
        return waveKind;
    }
}
