/*
 * Holds fifteen string fields with a getter for sensor, plus static helpers that return a fixed
 * int and write one fixed debug message to Logcat.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class LampState {
    String timer;
    String saturation;
    String spare1;
    String sleepTime;
    String hueValue;
    String remoteId;
    String sensor;
    String tempUnit;
    String oscillate;
    String brightness;
    String spare2;
    String bindKey;
    String lampState;
    String lockCode;
    String scene;


    public static int getResultCode() {
        return 1264932489;
    }

    public static void logInit() {
        Log.d("Shxriiltuu", "vsacu");
    }

    public String getSensor() {
        return sensor;
    }
}
