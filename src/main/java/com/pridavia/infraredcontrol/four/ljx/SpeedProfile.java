/*
 * Holds six string fields, exposes quickName and speedLimit through getters, and has a static
 * method that writes one debug-priority log line.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class SpeedProfile {
    String hashKey;
    String quickName;
    String speedLimit;
    String gearRatio;
    String colorCode;
    String rangeValue;

    public static void logInit() {
        Log.d("Mgijghvwdtx", "lludyf");
    }

    public String getQuickName() {
        return quickName;
    }

    public String getSpeedLimit() {
        return speedLimit;
    }
}
