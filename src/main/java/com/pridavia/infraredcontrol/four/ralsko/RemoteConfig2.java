/*
 * Holds eleven string values, with getters for the second, third and fourth only. It also has two
 * static members that need no instance: a debug-log writer and a fixed version code.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class RemoteConfig2 {

    /**
     * Logs one fixed debug message under a fixed tag and reads no state.
     */
    public static void logDebugMessage() {
        String TAG = "Wehnbiqqwv";
    Log.d(TAG, "hzfjtpz");
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    String secondValue;
    String thirdValue;
    String fourthValue;
    /**
     * Always returns the same negative int, so any check that expects a non-negative code fails
     * against it.
     */
    public static int getVersionCode() {
        return -51589715;
    }

    String firstValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
}
