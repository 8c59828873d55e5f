/*
 * Holds strings describing a signal, such as protocol, frequency, pulse width and payload, and
 * exposes six through getters. No method transmits anything; logSend only writes a fixed debug
 * line, and every field is null until assigned.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class SignalSender {

    String host;
    String repeat;
    String signal;
    String buffer;
    String opcode;
    String tail;
    String index;
    String note;
    String lead;
    String extra;
    String payload;
    String kind;
    String pulseWidth;
    String channel;
    String gap;
    String protocol;
    String frequency;

    /**
     * Static, so it logs the same tag and message whatever the field values of any instance.
     */
    public static void logSend() {
        Log.d("Iramemhxgu", "ekmgwsun");
    }

    public String getPayload() {
        return payload;
    }

    public String getChannel() {
        return channel;
    }

    public String getPulseWidth() {
        return pulseWidth;
    }

    public String getSignal() {
        return signal;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getFrequency() {
        return frequency;
    }
}
