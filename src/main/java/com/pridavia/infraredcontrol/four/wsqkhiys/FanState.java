/*
 * Holds a fan's speed and mode as text, with a getter for each and a static method that logs one
 * fixed debug line.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class FanState {
    String speed;
    String mode;

    public static void logState() {
        Log.d("Mhpy", "tsklijgr");
    }

    public String getMode() {
        return mode;
    }

    public String getSpeed() {
        return speed;
    }
}
