/*
 * Loads a native library at class load and passes the data, duty cycle and pattern strings to
 * native code.
 */
package com.pridavia.infraredcontrol.bean.constrol;

public class InfraredWave {

    static {
        System.loadLibrary("infraredWave-lib");
    }

    public native boolean makeWaveAction(String data, double dutyCycle, String pattern);
}
