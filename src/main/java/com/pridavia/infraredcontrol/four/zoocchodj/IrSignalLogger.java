/*
 * Holds thirteen string fields and offers two static methods. logPulse writes a fixed debug line,
 * and getEncodedBlob returns the same literal on every call.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class IrSignalLogger {
    String bitCount;
    String carrierFreq;
    String frame;
    String trailer;
    String name;
    String pulseWidth;
    String protocolName;
    String bits;
    String leadIn;
    String repeat;
    String gap;
    String timing;
    String sequenceId;

    public static void logPulse() {
        Log.d("Fzjm", "dlbp");
    }

    /**
     * Reads no fields, so it can be called without creating an instance.
     */
    public static String getEncodedBlob() { return "UvuBEwVf3VkkWnSaaZcyp1AqlF85A7FrPbJ2TI0wy2EQ7edggVaptzuuKBBCBQEUmSlAyqHBzK4ZjIcvPDOKEherUzDHACS9"; }

}
