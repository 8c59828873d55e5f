/*
 * Holds seventeen model and signal descriptors, all stored as strings. Numeric-looking ones such
 * as bitCount, repeatCount or dutyCycle must be parsed before any arithmetic. Only modelId and
 * modelName have getters.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class RemoteModelData {
    String modelId;
    String modelName;
    String brandId;
    String modeCode;
    String protocol;
    String bitCount;
    String repeatCount;
    String pulseWidth;
    String headerCode;
    String dutyCycle;
    String trailerCode;
    String carrier;
    String irFrame;
    String buttonCode;
    String encodingName;
    String protocolName;
    String vendorCode;

    /**
     * Static debug log with a fixed tag and message; it reads no field and needs no instance.
     */
    public static void logStartEvent() {
        Log.d("Mcsqtau", "lgdvbezpg");
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }
}
