/*
 * Holds six strings plus logName, has getters for five of these fields and two static debug log
 * calls under one tag.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class RemoteLoggerC {

    String valueA; String valueB; String valueC; String valueD; String valueE; String valueF;
    String logName;

    /**
     * Static, so it logs without an instance; Log.d output shows at debug level in logcat.
     */
    public static void logStepD() {
        Log.d("Jszdzumsge", "kcrkdq");
    }

    public String getValueA() {
        return valueA;
    }

    public String getValueB() {
        return valueB;
    }

    public static void logNextStep() {
        Log.d("Jszdzumsge", "vebu");
    }

    public String getValueE() {
        return valueE;
    }

    public String getValueF() {
        return valueF;
    }

    public String getLogName() {
        return logName;
    }
}
