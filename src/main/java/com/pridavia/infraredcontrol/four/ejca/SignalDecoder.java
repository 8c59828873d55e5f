/*
 * Holds signal, raw data and checksum strings with one getter; logDecode writes a fixed debug
 * entry, and no method here decodes anything.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class SignalDecoder {
    String signal;
    String rawData;
    String value;
    String checksum;
    String frame;

    public static void logDecode() {
        Log.d("Mywxg", "dsmnyxnbf");
    }

    public String getSignal() {
        return signal;
    }

}
